package fj.data;

import fj.F;

/**
 * Binds one Validation and forwards it with the uncast argument; each factory call makes a new
 * instance.
 */
final class ListNullFunction597 implements F {
    private final Validation validation;

    private ListNullFunction597(Validation validation) {
        this.validation = validation;
    }

    private static F getLambda(Validation validation) {
        return new ListNullFunction597(validation);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$597(validation, argument);
    }

    public static F lambdaFactory$(Validation validation) {
        return new ListNullFunction597(validation);
    }
}
