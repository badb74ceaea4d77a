/*
 * Bundles an F6 with three earlier values into an F whose f passes them, then its argument, to
 * Function._lambda$null$60.
 */
package fj;


final class CurryF6Arg4Lambda implements F {
    /**
     * Final fields set once, so each call of f passes the same references.
     */
    private final F6 function;
    private final Object first;
    private final Object second;
    private final Object third;
    
    @Override
    public Object f(final Object value) {
        // After lambdaFactory$(g, a, b, c), calling f(d) runs _lambda$null$60(g, a, b, c, d).
        return Function._lambda$null$60(this.function, this.first, this.second, this.third, value);
    }
    
    private CurryF6Arg4Lambda(final F6 function, final Object first, final Object second, final Object third) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    private static F getLambda(final F6 function, final Object first, final Object second, final Object third) {
        return new CurryF6Arg4Lambda(function, first, second, third);
    }
    
    /**
     * Parameter order sets field order and so call order; no null checks, new object each call.
     */
    public static F lambdaFactory$(final F6 function, final Object first, final Object second, final Object third) {
        return new CurryF6Arg4Lambda(function, first, second, third);
    }
}
