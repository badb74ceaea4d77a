/*
 * Wraps one P1 and, on application, forwards it and the uncast argument to List._lambda$null$579;
 * the P1 is not used here beyond being passed on.
 */
package fj.data;

import fj.F;
import fj.P1;

final class ListTraverseP1BindFunction implements F {
    private final P1 producer;

    private ListTraverseP1BindFunction(P1 producer) {
        this.producer = producer;
    }

    private static F getLambda(P1 producer) {
        return new ListTraverseP1BindFunction(producer);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$579(producer, argument);
    }

    public static F lambdaFactory$(P1 producer) {
        return new ListTraverseP1BindFunction(producer);
    }
}
