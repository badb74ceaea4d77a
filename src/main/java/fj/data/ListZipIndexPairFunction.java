/*
 * Captures one value and, when applied, casts the argument to Integer and passes value and that
 * Integer to List._lambda$null$612.
 */
package fj.data;

import fj.F;

final class ListZipIndexPairFunction implements F {
    private final Object value;

    private ListZipIndexPairFunction(Object value) {
        this.value = value;
    }

    private static F getLambda(Object value) {
        return new ListZipIndexPairFunction(value);
    }

    @Override
    public Object f(Object number) {
        // A non-Integer argument throws ClassCastException here, before the helper runs.
        return List._lambda$null$612(value, (Integer) number);
    }

    public static F lambdaFactory$(Object value) {
        return new ListZipIndexPairFunction(value);
    }
}
