/*
 * Stateless F2 that forwards an Integer count and a List to List._lambda$take$643.
 */
package fj.data;

import fj.F2;

final class ListTakeFunction implements F2 {
    private static final ListTakeFunction instance = new ListTakeFunction();

    private ListTakeFunction() {
    }

    @Override
    public Object f(Object count, Object list) {
        // A count that is not an Integer throws ClassCastException before the call.
        return List._lambda$take$643((Integer) count, (List) list);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
