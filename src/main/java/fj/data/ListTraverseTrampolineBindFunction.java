/*
 * Wraps one Trampoline and, when applied, gives it and the uncast argument to
 * List._lambda$null$588, returning whatever that helper yields.
 */
package fj.data;

import fj.F;
import fj.control.Trampoline;

final class ListTraverseTrampolineBindFunction implements F {
    /**
     * Set once by the constructor and handed to the helper on every application of this instance.
     */
    private final Trampoline trampoline;

    private ListTraverseTrampolineBindFunction(Trampoline trampoline) {
        this.trampoline = trampoline;
    }

    private static F getLambda(Trampoline trampoline) {
        return new ListTraverseTrampolineBindFunction(trampoline);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$588(trampoline, argument);
    }

    public static F lambdaFactory$(Trampoline trampoline) {
        return new ListTraverseTrampolineBindFunction(trampoline);
    }
}
