/*
 * Wraps an F5 and one earlier value as an F; f sends the F5, that value and its own argument to
 * Function._lambda$null$54.
 */
package fj;


final class CurryF5Arg2Lambda implements F {
    private final F5 function;
    private final Object first;
    
    @Override
    public Object f(final Object value) {
        // Tracing it: lambdaFactory$(g, a) then f(b) becomes _lambda$null$54(g, a, b), with the
        // stored pieces ahead of the new argument.
        return Function._lambda$null$54(this.function, this.first, value);
    }
    
    private CurryF5Arg2Lambda(final F5 function, final Object first) {
        this.function = function;
        this.first = first;
    }
    
    private static F getLambda(final F5 function, final Object first) {
        return new CurryF5Arg2Lambda(function, first);
    }
    
    /**
     * Returns a new wrapper on each call; nothing is checked for null.
     */
    public static F lambdaFactory$(final F5 function, final Object first) {
        return new CurryF5Arg2Lambda(function, first);
    }
}
