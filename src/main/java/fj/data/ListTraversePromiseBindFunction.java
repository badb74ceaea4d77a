/*
 * Wraps one Promise and, when applied, passes it with the uncast argument to
 * List._lambda$null$591, returning that helper's result.
 */
package fj.data;

import fj.F;
import fj.control.parallel.Promise;

final class ListTraversePromiseBindFunction implements F {
    /**
     * Set once at construction and passed unchanged on every application.
     */
    private final Promise promise;

    private ListTraversePromiseBindFunction(Promise promise) {
        this.promise = promise;
    }

    private static F getLambda(Promise promise) {
        return new ListTraversePromiseBindFunction(promise);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$591(promise, argument);
    }

    public static F lambdaFactory$(Promise promise) {
        return new ListTraversePromiseBindFunction(promise);
    }
}
