/*
 * Holds one captured value; applying it casts the argument to List and hands value and list to
 * List._lambda$null$593, whose result is returned as is.
 */
package fj.data;

import fj.F;

final class ListTraverseListConsFunction implements F {
    private final Object value;

    private ListTraverseListConsFunction(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListTraverseListConsFunction(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$593(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListTraverseListConsFunction(value);
    }
}
