/*
 * Holds an F7 with two earlier values; each call of f forwards those and its argument to
 * Function._lambda$null$70.
 */
package fj;


final class CurryF7Arg3Lambda implements F {
    private final F7 function;
    private final Object first;
    private final Object second;
    
    @Override
    public Object f(final Object value) {
        // The stored F7 leads and the argument trails: lambdaFactory$(g, a, b) then f(c) calls
        // _lambda$null$70(g, a, b, c).
        return Function._lambda$null$70(this.function, this.first, this.second, value);
    }
    
    private CurryF7Arg3Lambda(final F7 function, final Object first, final Object second) {
        this.function = function;
        this.first = first;
        this.second = second;
    }
    
    private static F getLambda(final F7 function, final Object first, final Object second) {
        return new CurryF7Arg3Lambda(function, first, second);
    }
    
    /**
     * Returns a new instance per call; the arguments fill first and second in order.
     */
    public static F lambdaFactory$(final F7 function, final Object first, final Object second) {
        return new CurryF7Arg3Lambda(function, first, second);
    }
}
