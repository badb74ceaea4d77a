/*
 * Captures a function and a value; when applied, it casts the argument to List and forwards
 * function, value and list to List._lambda$null$582.
 */
package fj.data;

import fj.F;

final class ListTraverseIOBindFunction implements F {
    private final F function;
    private final Object value;

    private ListTraverseIOBindFunction(F function, Object value) {
        this.function = function;
        this.value = value;
    }

    private static F getLambda(F function, Object value) {
        return new ListTraverseIOBindFunction(function, value);
    }

    @Override
    public Object f(Object list) {
        // A non-List argument throws ClassCastException here, before the helper is reached.
        return List._lambda$null$582(function, value, (List) list);
    }

    public static F lambdaFactory$(F function, Object value) {
        return new ListTraverseIOBindFunction(function, value);
    }
}
