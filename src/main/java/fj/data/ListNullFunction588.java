package fj.data;

import fj.F;
import fj.control.Trampoline;

/**
 * Holds one Trampoline; the argument passes through without a cast.
 */
final class ListNullFunction588 implements F {
    private final Trampoline trampoline;

    private ListNullFunction588(Trampoline trampoline) {
        this.trampoline = trampoline;
    }

    private static F getLambda(Trampoline trampoline) {
        return new ListNullFunction588(trampoline);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$588(trampoline, argument);
    }

    /**
     * Each call builds a new instance.
     */
    public static F lambdaFactory$(Trampoline trampoline) {
        return new ListNullFunction588(trampoline);
    }
}
