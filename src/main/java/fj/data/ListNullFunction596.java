package fj.data;

import fj.F;

/**
 * Binds the value; the argument must be a List, or ClassCastException follows.
 */
final class ListNullFunction596 implements F {
    private final Object value;

    private ListNullFunction596(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListNullFunction596(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$596(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListNullFunction596(value);
    }
}
