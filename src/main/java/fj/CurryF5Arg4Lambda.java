/*
 * Bundles an F5 with three earlier values into an F whose f hands them, then its own argument, to
 * Function._lambda$null$52.
 */
package fj;


final class CurryF5Arg4Lambda implements F {
    /**
     * Final fields assigned once in the constructor, so every call of f sees the same references.
     */
    private final F5 function;
    private final Object first;
    private final Object second;
    private final Object third;
    
    @Override
    public Object f(final Object value) {
        // For lambdaFactory$(g, a, b, c) followed by f(d), the call is _lambda$null$52(g, a, b, c,
        // d).
        return Function._lambda$null$52(this.function, this.first, this.second, this.third, value);
    }
    
    private CurryF5Arg4Lambda(final F5 function, final Object first, final Object second, final Object third) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    private static F getLambda(final F5 function, final Object first, final Object second, final Object third) {
        return new CurryF5Arg4Lambda(function, first, second, third);
    }
    
    /**
     * Its parameter order decides which field, and so which call position, each value takes; each
     * call builds a new object.
     */
    public static F lambdaFactory$(final F5 function, final Object first, final Object second, final Object third) {
        return new CurryF5Arg4Lambda(function, first, second, third);
    }
}
