/*
 * Captures a List and, when applied, passes it first and the uncast argument second to
 * List._lambda$null$603, returning that helper's result.
 */
package fj.data;

import fj.F;

final class ListReverseConsFunction implements F {
    private final List list;

    private ListReverseConsFunction(List list) {
        this.list = list;
    }

    private static F getLambda(List list) {
        return new ListReverseConsFunction(list);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$603(list, argument);
    }

    public static F lambdaFactory$(List list) {
        return new ListReverseConsFunction(list);
    }
}
