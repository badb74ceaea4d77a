/*
 * Captures a combiner and a value, then on each application forwards both, followed by the uncast
 * argument, to List._lambda$null$620 and returns its result.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListGroupByMergeFunction implements F {
    private final F2 combiner;
    private final Object value;

    private ListGroupByMergeFunction(F2 combiner, Object value) {
        this.combiner = combiner;
        this.value = value;
    }

    private static F getLambda(F2 combiner, Object value) {
        return new ListGroupByMergeFunction(combiner, value);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$620(combiner, value, argument);
    }

    /**
     * Each call builds a new instance, so nothing is cached or shared between callers.
     */
    public static F lambdaFactory$(F2 combiner, Object value) {
        return new ListGroupByMergeFunction(combiner, value);
    }
}
