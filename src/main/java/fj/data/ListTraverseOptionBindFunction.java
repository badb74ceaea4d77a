/*
 * Turns a static List helper into an F: the factory captures an Option, and each f call hands that
 * Option and its argument to the helper.
 */
package fj.data;

import fj.F;

/**
 * Binds one Option; each call forwards it with the uncast argument.
 */
final class ListTraverseOptionBindFunction implements F {
    private final Option option;

    private ListTraverseOptionBindFunction(Option option) {
        this.option = option;
    }

    private static F getLambda(Option option) {
        return new ListTraverseOptionBindFunction(option);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$570(option, argument);
    }

    /**
     * No instance is reused; the same Option still yields a new object.
     */
    public static F lambdaFactory$(Option option) {
        return new ListTraverseOptionBindFunction(option);
    }
}
