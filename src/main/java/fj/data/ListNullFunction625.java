package fj.data;

import fj.F;

/**
 * Binds the value now; every later call passes it along with the List argument.
 */
final class ListNullFunction625 implements F {
    private final Object value;

    private ListNullFunction625(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListNullFunction625(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$625(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListNullFunction625(value);
    }
}
