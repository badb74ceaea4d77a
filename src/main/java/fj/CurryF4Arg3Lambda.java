/*
 * Wraps an F4 with two earlier values as an F; its f forwards the F4, both values and its own
 * argument to Function._lambda$null$46.
 */
package fj;


final class CurryF4Arg3Lambda implements F {
    private final F4 function;
    private final Object first;
    private final Object second;
    
    @Override
    public Object f(final Object value) {
        // Order is function, first, second, then value: after lambdaFactory$(g, a, b), f(c) calls
        // _lambda$null$46(g, a, b, c).
        return Function._lambda$null$46(this.function, this.first, this.second, value);
    }
    
    private CurryF4Arg3Lambda(final F4 function, final Object first, final Object second) {
        this.function = function;
        this.first = first;
        this.second = second;
    }
    
    private static F getLambda(final F4 function, final Object first, final Object second) {
        return new CurryF4Arg3Lambda(function, first, second);
    }
    
    /**
     * Creates a new instance on each call; the arguments are stored as given, nulls included.
     */
    public static F lambdaFactory$(final F4 function, final Object first, final Object second) {
        return new CurryF4Arg3Lambda(function, first, second);
    }
}
