/*
 * Stateless F2 that casts a function and a list and hands them to List._lambda$map_$641.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListMapFunction implements F2 {
    private static final ListMapFunction instance = new ListMapFunction();

    private ListMapFunction() {
    }

    @Override
    public Object f(Object function, Object list) {
        return List._lambda$map_$641((F) function, (List) list);
    }

    /**
     * Returns the one shared instance rather than building a new object.
     */
    public static F2 lambdaFactory$() {
        return instance;
    }
}
