/*
 * Stateless F singleton that passes its argument unchanged to NonEmptyList._lambda$nel$1067 and
 * returns that result.
 */
package fj.data;

import fj.F;


final class NonEmptyListNelFunction implements F {
    /**
     * Built once when the class initializes and shared by every caller.
     */
    private static final NonEmptyListNelFunction instance = new NonEmptyListNelFunction();

    private NonEmptyListNelFunction() {
        super();
    }

    @Override
    public Object f(Object head) {
        return NonEmptyList._lambda$nel$1067(head);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
