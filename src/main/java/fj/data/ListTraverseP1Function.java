/*
 * Holds a function fixed at creation and forwards it, with the element and the P1 argument, to
 * List._lambda$traverseP1$580. Each lambdaFactory$ call yields a new object.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.P1;

final class ListTraverseP1Function implements F2 {
    /**
     * Never reassigned after construction.
     */
    private final F function;

    private ListTraverseP1Function(F function) {
        this.function = function;
    }

    private static F2 getLambda(F function) {
        return new ListTraverseP1Function(function);
    }

    @Override
    public Object f(Object element, Object producer) {
        // A second argument that is not a P1 throws ClassCastException before delegation.
        return List._lambda$traverseP1$580(function, element, (P1) producer);
    }

    public static F2 lambdaFactory$(F function) {
        return new ListTraverseP1Function(function);
    }
}
