/*
 * Wraps an F4 and one earlier value as an F whose f passes both, followed by its own argument, to
 * Function._lambda$null$47.
 */
package fj;


final class CurryF4Arg2Lambda implements F {
    private final F4 function;
    private final Object first;
    
    @Override
    public Object f(final Object value) {
        // The F4 goes first, then first, then the incoming value, so lambdaFactory$(g, a) followed
        // by f(b) becomes _lambda$null$47(g, a, b).
        return Function._lambda$null$47(this.function, this.first, value);
    }
    
    private CurryF4Arg2Lambda(final F4 function, final Object first) {
        this.function = function;
        this.first = first;
    }
    
    private static F getLambda(final F4 function, final Object first) {
        return new CurryF4Arg2Lambda(function, first);
    }
    
    /**
     * Builds a new wrapper on each call, with no null checks on either argument.
     */
    public static F lambdaFactory$(final F4 function, final Object first) {
        return new CurryF4Arg2Lambda(function, first);
    }
}
