/*
 * Stateless F0 singleton whose f calls NonEmptyList._lambda$equals$1068 and returns its result
 * unchanged.
 */
package fj.data;

import fj.F0;


final class NonEmptyListEqualsSupplier implements F0 {
    private static final NonEmptyListEqualsSupplier instance = new NonEmptyListEqualsSupplier();

    private NonEmptyListEqualsSupplier() {
        super();
    }

    @Override
    public Object f() {
        return NonEmptyList._lambda$equals$1068();
    }

    /**
     * Hands out the one shared instance, never a new object.
     */
    public static F0 lambdaFactory$() {
        return instance;
    }
}
