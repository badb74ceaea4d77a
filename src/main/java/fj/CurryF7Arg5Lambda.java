/*
 * Bundles an F7 with four earlier values into an F; f forwards the F7, those values and its
 * argument to Function._lambda$null$68.
 */
package fj;


final class CurryF7Arg5Lambda implements F {
    private final F7 function;
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * first through fourth are final and go out in declaration order each time f runs.
     */
    private final Object fourth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d) then f(e) becomes _lambda$null$68(g, a, b, c,
        // d, e).
        return Function._lambda$null$68(this.function, this.first, this.second, this.third, this.fourth, value);
    }
    
    /**
     * Private, so only the static methods in this class construct it.
     */
    private CurryF7Arg5Lambda(final F7 function, final Object first, final Object second, final Object third, final Object fourth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    private static F getLambda(final F7 function, final Object first, final Object second, final Object third, final Object fourth) {
        return new CurryF7Arg5Lambda(function, first, second, third, fourth);
    }
    
    /**
     * Each call creates a fresh instance and stores the values without null checks.
     */
    public static F lambdaFactory$(final F7 function, final Object first, final Object second, final Object third, final Object fourth) {
        return new CurryF7Arg5Lambda(function, first, second, third, fourth);
    }
}
