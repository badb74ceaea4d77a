package fj.data;

import fj.F;
import fj.P1;

/**
 * Binds one P1 and forwards it with the uncast argument; each factory call makes a new instance.
 */
final class ListNullFunction579 implements F {
    private final P1 producer;

    private ListNullFunction579(P1 producer) {
        this.producer = producer;
    }

    private static F getLambda(P1 producer) {
        return new ListNullFunction579(producer);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$579(producer, argument);
    }

    public static F lambdaFactory$(P1 producer) {
        return new ListNullFunction579(producer);
    }
}
