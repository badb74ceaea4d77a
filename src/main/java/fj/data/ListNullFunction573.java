package fj.data;

import fj.F;

/**
 * Binds one Either; each call forwards it with the uncast argument.
 */
final class ListNullFunction573 implements F {
    private final Either either;

    private ListNullFunction573(Either either) {
        this.either = either;
    }

    private static F getLambda(Either either) {
        return new ListNullFunction573(either);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$573(either, argument);
    }

    public static F lambdaFactory$(Either either) {
        return new ListNullFunction573(either);
    }
}
