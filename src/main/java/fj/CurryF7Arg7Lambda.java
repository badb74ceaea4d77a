/*
 * Bundles an F7 with six earlier values into an F; f forwards the F7, all six values and its
 * argument, eight in all, to Function._lambda$null$66.
 */
package fj;


final class CurryF7Arg7Lambda implements F {
    private final F7 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    /**
     * first through sixth are final and set once, so each call of f passes the same references in
     * the same order.
     */
    private final Object sixth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d, e, h) then f(k) becomes _lambda$null$66(g, a,
        // b, c, d, e, h, k); the new argument is always last.
        return Function._lambda$null$66(this.function, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, value);
    }
    
    /**
     * Private, so instances come only from the static methods in this class.
     */
    private CurryF7Arg7Lambda(final F7 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    
    private static F getLambda(final F7 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        return new CurryF7Arg7Lambda(function, first, second, third, fourth, fifth, sixth);
    }
    
    /**
     * Parameter order sets the field, and so the call position, of each value; no null checks, and
     * a fresh instance each call.
     */
    public static F lambdaFactory$(final F7 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        return new CurryF7Arg7Lambda(function, first, second, third, fourth, fifth, sixth);
    }
}
