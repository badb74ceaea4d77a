/*
 * Bundles an F8 with six earlier values into an F; f forwards the F8, the six values and its
 * argument, eight in all, to Function._lambda$null$75.
 */
package fj;


final class CurryF8Arg7Lambda implements F {
    private final F8 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    /**
     * first through sixth are final and set once, so every call of f passes the same references in
     * the same order.
     */
    private final Object sixth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d, e, h) then f(k) becomes _lambda$null$75(g, a,
        // b, c, d, e, h, k).
        return Function._lambda$null$75(this.function, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, value);
    }
    
    /**
     * Private, so only the static methods below construct it.
     */
    private CurryF8Arg7Lambda(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    
    private static F getLambda(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        return new CurryF8Arg7Lambda(function, first, second, third, fourth, fifth, sixth);
    }
    
    /**
     * Parameter order decides each value's field and call position; no null checks, and a new
     * instance each call.
     */
    public static F lambdaFactory$(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        return new CurryF8Arg7Lambda(function, first, second, third, fourth, fifth, sixth);
    }
}
