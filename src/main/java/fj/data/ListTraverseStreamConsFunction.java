/*
 * Holds one captured value; applying it casts the argument to List and hands value and list to
 * List._lambda$null$575, whose result is returned as is.
 */
package fj.data;

import fj.F;

final class ListTraverseStreamConsFunction implements F {
    private final Object value;

    private ListTraverseStreamConsFunction(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListTraverseStreamConsFunction(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$575(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListTraverseStreamConsFunction(value);
    }
}
