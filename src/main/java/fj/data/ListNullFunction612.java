package fj.data;

import fj.F;

/**
 * Binds the value; the argument must be an Integer, or the cast throws.
 */
final class ListNullFunction612 implements F {
    private final Object value;

    private ListNullFunction612(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListNullFunction612(value);
    }

    @Override
    public Object f(Object number) {
        return List._lambda$null$612(value, (Integer) number);
    }

    public static F lambdaFactory$(Object value) {
        return new ListNullFunction612(value);
    }
}
