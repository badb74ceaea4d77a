/*
 * Holds an F5 and two earlier values; each call of f forwards them and its argument to
 * Function._lambda$null$53.
 */
package fj;


final class CurryF5Arg3Lambda implements F {
    private final F5 function;
    private final Object first;
    private final Object second;
    
    @Override
    public Object f(final Object value) {
        // The argument always comes last: after lambdaFactory$(g, a, b), f(c) calls
        // _lambda$null$53(g, a, b, c).
        return Function._lambda$null$53(this.function, this.first, this.second, value);
    }
    
    private CurryF5Arg3Lambda(final F5 function, final Object first, final Object second) {
        this.function = function;
        this.first = first;
        this.second = second;
    }
    
    private static F getLambda(final F5 function, final Object first, final Object second) {
        return new CurryF5Arg3Lambda(function, first, second);
    }
    
    /**
     * Allocates a new instance per call; its parameters fill first and second in the order given.
     */
    public static F lambdaFactory$(final F5 function, final Object first, final Object second) {
        return new CurryF5Arg3Lambda(function, first, second);
    }
}
