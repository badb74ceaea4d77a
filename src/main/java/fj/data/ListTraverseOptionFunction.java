/*
 * Binds a function at creation and passes it, with the element and the Option argument, to
 * List._lambda$traverseOption$571. Each lambdaFactory$ call returns a fresh instance.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListTraverseOptionFunction implements F2 {
    /**
     * Captured once and shared across all f() calls on this instance.
     */
    private final F function;

    private ListTraverseOptionFunction(F function) {
        this.function = function;
    }

    private static F2 getLambda(F function) {
        return new ListTraverseOptionFunction(function);
    }

    @Override
    public Object f(Object element, Object option) {
        // A second argument that is not an Option throws ClassCastException.
        return List._lambda$traverseOption$571(function, element, (Option) option);
    }

    public static F2 lambdaFactory$(F function) {
        return new ListTraverseOptionFunction(function);
    }
}
