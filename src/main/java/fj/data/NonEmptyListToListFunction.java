/*
 * Stateless F singleton that casts its argument to NonEmptyList and forwards it to
 * NonEmptyList._lambda$toList_$1066.
 */
package fj.data;

import fj.F;


final class NonEmptyListToListFunction implements F {
    private static final NonEmptyListToListFunction instance = new NonEmptyListToListFunction();

    private NonEmptyListToListFunction() {
        super();
    }

    @Override
    public Object f(Object nonEmptyList) {
        // Any argument that is not a NonEmptyList fails this cast with ClassCastException; null
        // passes through.
        return NonEmptyList._lambda$toList_$1066((NonEmptyList) nonEmptyList);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
