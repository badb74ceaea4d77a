/*
 * Stateless F singleton that casts its argument to List and forwards it to
 * NonEmptyList._lambda$sublists$1065.
 */
package fj.data;

import fj.F;


final class NonEmptyListSublistsFunction implements F {
    private static final NonEmptyListSublistsFunction instance = new NonEmptyListSublistsFunction();

    private NonEmptyListSublistsFunction() {
        super();
    }

    @Override
    public Object f(Object list) {
        // A non-List argument throws ClassCastException here; null passes the cast.
        return NonEmptyList._lambda$sublists$1065((List) list);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
