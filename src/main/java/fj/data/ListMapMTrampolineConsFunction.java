/*
 * Keeps one captured value and, when applied, casts the argument to List and passes value then
 * list to List._lambda$null$617, returning its result.
 */
package fj.data;

import fj.F;

final class ListMapMTrampolineConsFunction implements F {
    private final Object value;

    private ListMapMTrampolineConsFunction(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListMapMTrampolineConsFunction(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$617(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListMapMTrampolineConsFunction(value);
    }
}
