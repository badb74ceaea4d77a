/*
 * Wraps an F4 with three earlier values as an F whose f forwards all of them, plus its argument,
 * to Function._lambda$null$45.
 */
package fj;


final class CurryF4Arg4Lambda implements F {
    /**
     * The fields are final and set once, so repeated calls of f pass the same captured references
     * every time.
     */
    private final F4 function;
    private final Object first;
    private final Object second;
    private final Object third;
    
    @Override
    public Object f(final Object value) {
        // After lambdaFactory$(g, a, b, c), f(d) becomes _lambda$null$45(g, a, b, c, d);
        // reordering the fields here would shift which position each value lands in.
        return Function._lambda$null$45(this.function, this.first, this.second, this.third, value);
    }
    
    private CurryF4Arg4Lambda(final F4 function, final Object first, final Object second, final Object third) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    private static F getLambda(final F4 function, final Object first, final Object second, final Object third) {
        return new CurryF4Arg4Lambda(function, first, second, third);
    }
    
    /**
     * The parameter order here fixes the field order; a new instance is made per call.
     */
    public static F lambdaFactory$(final F4 function, final Object first, final Object second, final Object third) {
        return new CurryF4Arg4Lambda(function, first, second, third);
    }
}
