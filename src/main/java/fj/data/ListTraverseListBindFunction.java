/*
 * Captures a List and, when applied, hands it and the uncast argument to List._lambda$null$594,
 * returning whatever that helper gives back.
 */
package fj.data;

import fj.F;

final class ListTraverseListBindFunction implements F {
    private final List list;

    private ListTraverseListBindFunction(List list) {
        this.list = list;
    }

    private static F getLambda(List list) {
        return new ListTraverseListBindFunction(list);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$594(list, argument);
    }

    public static F lambdaFactory$(List list) {
        return new ListTraverseListBindFunction(list);
    }
}
