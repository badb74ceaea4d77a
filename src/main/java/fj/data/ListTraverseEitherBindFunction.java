/*
 * Wraps a static List helper as an F: the factory stores an Either, and f passes it with the
 * argument to the helper and returns its result.
 */
package fj.data;

import fj.F;

/**
 * Binds one Either; each call forwards it with the uncast argument.
 */
final class ListTraverseEitherBindFunction implements F {
    private final Either either;

    private ListTraverseEitherBindFunction(Either either) {
        this.either = either;
    }

    private static F getLambda(Either either) {
        return new ListTraverseEitherBindFunction(either);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$573(either, argument);
    }

    /**
     * Each call builds a fresh instance, even for the same Either; nothing is cached.
     */
    public static F lambdaFactory$(Either either) {
        return new ListTraverseEitherBindFunction(either);
    }
}
