/*
 * Binds a function at creation and forwards it, with both f() arguments, to
 * List._lambda$traverseEither$574. Unlike the stateless helpers, each lambdaFactory$ call builds a
 * new instance.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListTraverseEitherFunction implements F2 {
    /**
     * Set once in the constructor and reused by every f() call.
     */
    private final F function;

    private ListTraverseEitherFunction(F function) {
        this.function = function;
    }

    /**
     * Builds the same kind of object as lambdaFactory$, but is private.
     */
    private static F2 getLambda(F function) {
        return new ListTraverseEitherFunction(function);
    }

    @Override
    public Object f(Object element, Object either) {
        return List._lambda$traverseEither$574(function, element, (Either) either);
    }

    public static F2 lambdaFactory$(F function) {
        return new ListTraverseEitherFunction(function);
    }
}
