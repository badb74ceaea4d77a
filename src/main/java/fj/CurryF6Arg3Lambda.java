/*
 * Holds an F6 with two earlier values; f forwards those and its own argument to
 * Function._lambda$null$61.
 */
package fj;


final class CurryF6Arg3Lambda implements F {
    private final F6 function;
    private final Object first;
    private final Object second;
    
    @Override
    public Object f(final Object value) {
        // The order is the F6, first, second, then value, so lambdaFactory$(g, a, b) and f(c) give
        // _lambda$null$61(g, a, b, c).
        return Function._lambda$null$61(this.function, this.first, this.second, value);
    }
    
    private CurryF6Arg3Lambda(final F6 function, final Object first, final Object second) {
        this.function = function;
        this.first = first;
        this.second = second;
    }
    
    private static F getLambda(final F6 function, final Object first, final Object second) {
        return new CurryF6Arg3Lambda(function, first, second);
    }
    
    /**
     * Makes a new instance per call; arguments map to fields in the order given.
     */
    public static F lambdaFactory$(final F6 function, final Object first, final Object second) {
        return new CurryF6Arg3Lambda(function, first, second);
    }
}
