/*
 * Holds one captured value and, when applied, casts the argument to List and passes value then
 * list to List._lambda$null$625, returning that helper's result unchanged.
 */
package fj.data;

import fj.F;

final class ListConsHeadFunction implements F {
    private final Object value;

    private ListConsHeadFunction(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListConsHeadFunction(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$625(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListConsHeadFunction(value);
    }
}
