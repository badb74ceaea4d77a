/*
 * Wraps an F6 and one earlier value as an F whose f passes them and its argument to
 * Function._lambda$null$62.
 */
package fj;


final class CurryF6Arg2Lambda implements F {
    private final F6 function;
    private final Object first;
    
    @Override
    public Object f(final Object value) {
        // lambdaFactory$(g, a) then f(b) yields _lambda$null$62(g, a, b); the stored F6 always
        // leads.
        return Function._lambda$null$62(this.function, this.first, value);
    }
    
    private CurryF6Arg2Lambda(final F6 function, final Object first) {
        this.function = function;
        this.first = first;
    }
    
    private static F getLambda(final F6 function, final Object first) {
        return new CurryF6Arg2Lambda(function, first);
    }
    
    /**
     * Each call returns a fresh wrapper, storing both arguments as given.
     */
    public static F lambdaFactory$(final F6 function, final Object first) {
        return new CurryF6Arg2Lambda(function, first);
    }
}
