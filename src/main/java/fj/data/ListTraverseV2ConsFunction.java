/*
 * Holds one captured value; applying it casts the argument to List and hands value and list to
 * List._lambda$null$599, whose result is returned as is.
 */
package fj.data;

import fj.F;

final class ListTraverseV2ConsFunction implements F {
    private final Object value;

    private ListTraverseV2ConsFunction(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListTraverseV2ConsFunction(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$599(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListTraverseV2ConsFunction(value);
    }
}
