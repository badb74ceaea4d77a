/*
 * Stateless F3 that casts its three arguments and passes them on to List._lambda$foldLeft$642.
 */
package fj.data;

import fj.F;
import fj.F3;

final class ListFoldLeftFunction implements F3 {
    private static final ListFoldLeftFunction instance = new ListFoldLeftFunction();

    private ListFoldLeftFunction() {
    }

    @Override
    public Object f(Object function, Object initial, Object list) {
        // A first argument that is not an F, or a third that is not a List, throws
        // ClassCastException here.
        return List._lambda$foldLeft$642((F) function, initial, (List) list);
    }

    public static F3 lambdaFactory$() {
        return instance;
    }
}
