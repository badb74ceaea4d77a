/*
 * Bundles an F7 with three earlier values into an F whose f hands them, then its argument, to
 * Function._lambda$null$69.
 */
package fj;


final class CurryF7Arg4Lambda implements F {
    /**
     * The fields are final and assigned once, so repeated calls of f reuse the same references.
     */
    private final F7 function;
    private final Object first;
    private final Object second;
    private final Object third;
    
    @Override
    public Object f(final Object value) {
        // After lambdaFactory$(g, a, b, c), f(d) runs _lambda$null$69(g, a, b, c, d).
        return Function._lambda$null$69(this.function, this.first, this.second, this.third, value);
    }
    
    private CurryF7Arg4Lambda(final F7 function, final Object first, final Object second, final Object third) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    private static F getLambda(final F7 function, final Object first, final Object second, final Object third) {
        return new CurryF7Arg4Lambda(function, first, second, third);
    }
    
    /**
     * Parameter order decides call position; a new object is built each call.
     */
    public static F lambdaFactory$(final F7 function, final Object first, final Object second, final Object third) {
        return new CurryF7Arg4Lambda(function, first, second, third);
    }
}
