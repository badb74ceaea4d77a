/*
 * Captures a List and, on application, passes it with the uncast argument to
 * List._lambda$null$584, in that order, returning the helper's result.
 */
package fj.data;

import fj.F;

final class ListTraverseFConsFunction implements F {
    private final List list;

    private ListTraverseFConsFunction(List list) {
        this.list = list;
    }

    private static F getLambda(List list) {
        return new ListTraverseFConsFunction(list);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$584(list, argument);
    }

    public static F lambdaFactory$(List list) {
        return new ListTraverseFConsFunction(list);
    }
}
