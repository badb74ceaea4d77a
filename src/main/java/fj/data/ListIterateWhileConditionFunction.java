/*
 * Captures a function and a value and, when applied, casts the argument to P2 and passes all three
 * to List._lambda$null$636.
 */
package fj.data;

import fj.F;
import fj.P2;

final class ListIterateWhileConditionFunction implements F {
    private final F function;
    private final Object value;

    private ListIterateWhileConditionFunction(F function, Object value) {
        this.function = function;
        this.value = value;
    }

    private static F getLambda(F function, Object value) {
        return new ListIterateWhileConditionFunction(function, value);
    }

    @Override
    public Object f(Object pair) {
        // A non-P2 argument fails here with ClassCastException before the helper runs, while null
        // passes the cast.
        return List._lambda$null$636(function, value, (P2) pair);
    }

    public static F lambdaFactory$(F function, Object value) {
        return new ListIterateWhileConditionFunction(function, value);
    }
}
