/*
 * Keeps one captured value and, when applied, casts the argument to List and passes value then
 * list to List._lambda$null$587, returning the helper's result.
 */
package fj.data;

import fj.F;

final class ListTraverseTrampolineConsFunction implements F {
    private final Object value;

    private ListTraverseTrampolineConsFunction(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListTraverseTrampolineConsFunction(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$587(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListTraverseTrampolineConsFunction(value);
    }
}
