/*
 * Captures a function at creation and forwards it, with the element and the Stream argument, to
 * List._lambda$traverseStream$577. Each lambdaFactory$ call allocates a separate instance.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListTraverseStreamFunction implements F2 {
    /**
     * Fixed at construction and reused on every f() call.
     */
    private final F function;

    private ListTraverseStreamFunction(F function) {
        this.function = function;
    }

    private static F2 getLambda(F function) {
        return new ListTraverseStreamFunction(function);
    }

    @Override
    public Object f(Object element, Object stream) {
        // A second argument that is not a Stream throws ClassCastException.
        return List._lambda$traverseStream$577(function, element, (Stream) stream);
    }

    public static F2 lambdaFactory$(F function) {
        return new ListTraverseStreamFunction(function);
    }
}
