/*
 * Captures a List and, on application, passes it with the uncast argument to
 * List._lambda$null$581, in that order, returning the helper's result.
 */
package fj.data;

import fj.F;

final class ListTraverseIOConsFunction implements F {
    private final List list;

    private ListTraverseIOConsFunction(List list) {
        this.list = list;
    }

    private static F getLambda(List list) {
        return new ListTraverseIOConsFunction(list);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$581(list, argument);
    }

    public static F lambdaFactory$(List list) {
        return new ListTraverseIOConsFunction(list);
    }
}
