/*
 * Stateless F0 that forwards each f() call to List._lambda$equals$644 and returns its result.
 */
package fj.data;

import fj.F0;

final class ListEqualsSupplier implements F0 {
    /**
     * One shared instance serves all callers, since the class has no fields.
     */
    private static final ListEqualsSupplier instance = new ListEqualsSupplier();

    private ListEqualsSupplier() {
    }

    @Override
    public Object f() {
        return List._lambda$equals$644();
    }

    public static F0 lambdaFactory$() {
        return instance;
    }
}
