/*
 * Wraps one Validation and, when applied, passes it with the uncast argument to
 * List._lambda$null$597, returning that helper's result.
 */
package fj.data;

import fj.F;

final class ListTraverseValidationBindFunction implements F {
    /**
     * Set once at construction and passed unchanged on every application.
     */
    private final Validation validation;

    private ListTraverseValidationBindFunction(Validation validation) {
        this.validation = validation;
    }

    private static F getLambda(Validation validation) {
        return new ListTraverseValidationBindFunction(validation);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$597(validation, argument);
    }

    public static F lambdaFactory$(Validation validation) {
        return new ListTraverseValidationBindFunction(validation);
    }
}
