/*
 * Captures five values at construction and, when applied, hands all five plus the argument to
 * List._lambda$null$621 in a fixed order, returning its result.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListGroupByAddFunction implements F {
    private final F function;
    private final F otherFunction;
    private final TreeMap map;
    private final F2 combiner;
    private final Object value;

    private ListGroupByAddFunction(F function, F otherFunction, TreeMap map, F2 combiner, Object value) {
        this.function = function;
        this.otherFunction = otherFunction;
        this.map = map;
        this.combiner = combiner;
        this.value = value;
    }

    private static F getLambda(F function, F otherFunction, TreeMap map, F2 combiner, Object value) {
        return new ListGroupByAddFunction(function, otherFunction, map, combiner, value);
    }

    @Override
    public Object f(Object argument) {
        // The argument goes through uncast, and the order must match the helper's parameters:
        // function, otherFunction, map, combiner, value, then the argument.
        return List._lambda$null$621(function, otherFunction, map, combiner, value, argument);
    }

    public static F lambdaFactory$(F function, F otherFunction, TreeMap map, F2 combiner, Object value) {
        return new ListGroupByAddFunction(function, otherFunction, map, combiner, value);
    }
}
