/*
 * Wraps one Stream and, on each application, forwards it and the uncast argument to
 * List._lambda$null$576, returning the helper's result without change.
 */
package fj.data;

import fj.F;

final class ListTraverseStreamBindFunction implements F {
    private final Stream stream;

    private ListTraverseStreamBindFunction(Stream stream) {
        this.stream = stream;
    }

    private static F getLambda(Stream stream) {
        return new ListTraverseStreamBindFunction(stream);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$576(stream, argument);
    }

    public static F lambdaFactory$(Stream stream) {
        return new ListTraverseStreamBindFunction(stream);
    }
}
