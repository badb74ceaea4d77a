/*
 * Holds no state, so lambdaFactory$ returns one shared instance; applying it passes the uncast
 * argument alone to List._lambda$null$600.
 */
package fj.data;

import fj.F;

final class ListTraverseV2MapFunction implements F {
    private static final ListTraverseV2MapFunction instance = new ListTraverseV2MapFunction();

    private ListTraverseV2MapFunction() {
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$600(argument);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
