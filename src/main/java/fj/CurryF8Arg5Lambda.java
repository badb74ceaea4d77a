/*
 * Bundles an F8 with four earlier values into an F; f passes the F8, the four values and its
 * argument to Function._lambda$null$77.
 */
package fj;


final class CurryF8Arg5Lambda implements F {
    private final F8 function;
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * first through fourth are final, assigned once, and forwarded in declaration order.
     */
    private final Object fourth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d) then f(e) becomes _lambda$null$77(g, a, b, c,
        // d, e).
        return Function._lambda$null$77(this.function, this.first, this.second, this.third, this.fourth, value);
    }
    
    /**
     * Private, so creation goes only through the static methods below.
     */
    private CurryF8Arg5Lambda(final F8 function, final Object first, final Object second, final Object third, final Object fourth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    private static F getLambda(final F8 function, final Object first, final Object second, final Object third, final Object fourth) {
        return new CurryF8Arg5Lambda(function, first, second, third, fourth);
    }
    
    /**
     * Each call returns a new instance, with no null checks on any parameter.
     */
    public static F lambdaFactory$(final F8 function, final Object first, final Object second, final Object third, final Object fourth) {
        return new CurryF8Arg5Lambda(function, first, second, third, fourth);
    }
}
