/*
 * Wraps an F7 and one earlier value as an F; f passes them and its argument to
 * Function._lambda$null$71.
 */
package fj;


final class CurryF7Arg2Lambda implements F {
    private final F7 function;
    private final Object first;
    
    @Override
    public Object f(final Object value) {
        // lambdaFactory$(g, a) followed by f(b) becomes _lambda$null$71(g, a, b).
        return Function._lambda$null$71(this.function, this.first, value);
    }
    
    private CurryF7Arg2Lambda(final F7 function, final Object first) {
        this.function = function;
        this.first = first;
    }
    
    private static F getLambda(final F7 function, final Object first) {
        return new CurryF7Arg2Lambda(function, first);
    }
    
    /**
     * A new wrapper per call; no null checks.
     */
    public static F lambdaFactory$(final F7 function, final Object first) {
        return new CurryF7Arg2Lambda(function, first);
    }
}
