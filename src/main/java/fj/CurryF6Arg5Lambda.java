/*
 * Bundles an F6 with four earlier values into an F; its f forwards the F6, the four values and its
 * argument to Function._lambda$null$59.
 */
package fj;


final class CurryF6Arg5Lambda implements F {
    private final F6 function;
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * first through fourth are final and are passed in declaration order on every call of f.
     */
    private final Object fourth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d) then f(e) becomes _lambda$null$59(g, a, b, c,
        // d, e).
        return Function._lambda$null$59(this.function, this.first, this.second, this.third, this.fourth, value);
    }
    
    /**
     * Private, so construction goes only through the static methods here.
     */
    private CurryF6Arg5Lambda(final F6 function, final Object first, final Object second, final Object third, final Object fourth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    private static F getLambda(final F6 function, final Object first, final Object second, final Object third, final Object fourth) {
        return new CurryF6Arg5Lambda(function, first, second, third, fourth);
    }
    
    /**
     * Allocates a new instance per call, storing the values as given, nulls included.
     */
    public static F lambdaFactory$(final F6 function, final Object first, final Object second, final Object third, final Object fourth) {
        return new CurryF6Arg5Lambda(function, first, second, third, fourth);
    }
}
