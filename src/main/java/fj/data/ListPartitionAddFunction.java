/*
 * Captures a function and a P2 and, on each application, forwards both plus the uncast argument to
 * List._lambda$null$608, returning the helper's result.
 */
package fj.data;

import fj.F;
import fj.P2;

final class ListPartitionAddFunction implements F {
    private final F function;
    /**
     * The same pair object is passed on every application of this instance.
     */
    private final P2 pair;

    private ListPartitionAddFunction(F function, P2 pair) {
        this.function = function;
        this.pair = pair;
    }

    private static F getLambda(F function, P2 pair) {
        return new ListPartitionAddFunction(function, pair);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$608(function, pair, argument);
    }

    public static F lambdaFactory$(F function, P2 pair) {
        return new ListPartitionAddFunction(function, pair);
    }
}
