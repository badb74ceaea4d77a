/*
 * Bundles an F5 with four earlier values into an F; f forwards the F5, the four values and its own
 * argument, six in all, to Function._lambda$null$51.
 */
package fj;


final class CurryF5Arg5Lambda implements F {
    private final F5 function;
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * first through fourth are final and keep the positions they are passed in when f runs.
     */
    private final Object fourth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d) then f(e) calls _lambda$null$51(g, a, b, c,
        // d, e).
        return Function._lambda$null$51(this.function, this.first, this.second, this.third, this.fourth, value);
    }
    
    /**
     * Private, so instances come only from the static methods in this class.
     */
    private CurryF5Arg5Lambda(final F5 function, final Object first, final Object second, final Object third, final Object fourth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    private static F getLambda(final F5 function, final Object first, final Object second, final Object third, final Object fourth) {
        return new CurryF5Arg5Lambda(function, first, second, third, fourth);
    }
    
    /**
     * A new instance on every call; values are stored without null checks.
     */
    public static F lambdaFactory$(final F5 function, final Object first, final Object second, final Object third, final Object fourth) {
        return new CurryF5Arg5Lambda(function, first, second, third, fourth);
    }
}
