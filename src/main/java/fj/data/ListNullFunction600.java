package fj.data;

import fj.F;

/**
 * Captures nothing, so the same shared instance is always returned.
 */
final class ListNullFunction600 implements F {
    private static final ListNullFunction600 instance = new ListNullFunction600();

    private ListNullFunction600() {
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$600(argument);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
