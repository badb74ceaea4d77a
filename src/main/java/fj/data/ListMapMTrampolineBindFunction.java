/*
 * Wraps one Trampoline and, when applied, gives it and the uncast argument to
 * List._lambda$null$618, returning whatever that helper yields.
 */
package fj.data;

import fj.F;
import fj.control.Trampoline;

final class ListMapMTrampolineBindFunction implements F {
    /**
     * Set once by the constructor and handed to the helper on every application of this instance.
     */
    private final Trampoline trampoline;

    private ListMapMTrampolineBindFunction(Trampoline trampoline) {
        this.trampoline = trampoline;
    }

    private static F getLambda(Trampoline trampoline) {
        return new ListMapMTrampolineBindFunction(trampoline);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$618(trampoline, argument);
    }

    public static F lambdaFactory$(Trampoline trampoline) {
        return new ListMapMTrampolineBindFunction(trampoline);
    }
}
