/*
 * Bundles an F8 with three earlier values into an F whose f forwards them and its own argument to
 * Function._lambda$null$78.
 */
package fj;


final class CurryF8Arg4Lambda implements F {
    private final F8 function;
    private final Object first;
    private final Object second;
    /**
     * The three values are final and keep their declared order in the forwarded call.
     */
    private final Object third;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c) then f(d) runs _lambda$null$78(g, a, b, c, d).
        return Function._lambda$null$78(this.function, this.first, this.second, this.third, value);
    }
    
    /**
     * Private, so only the static methods here build instances.
     */
    private CurryF8Arg4Lambda(final F8 function, final Object first, final Object second, final Object third) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    private static F getLambda(final F8 function, final Object first, final Object second, final Object third) {
        return new CurryF8Arg4Lambda(function, first, second, third);
    }
    
    /**
     * A new instance per call; the values are stored as given.
     */
    public static F lambdaFactory$(final F8 function, final Object first, final Object second, final Object third) {
        return new CurryF8Arg4Lambda(function, first, second, third);
    }
}
