/*
 * Keeps one captured value and, when applied, casts the argument to List and passes value then
 * list to List._lambda$null$596, returning the helper's result.
 */
package fj.data;

import fj.F;

final class ListTraverseValidationConsFunction implements F {
    private final Object value;

    private ListTraverseValidationConsFunction(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListTraverseValidationConsFunction(value);
    }

    @Override
    public Object f(Object list) {
        return List._lambda$null$596(value, (List) list);
    }

    public static F lambdaFactory$(Object value) {
        return new ListTraverseValidationConsFunction(value);
    }
}
