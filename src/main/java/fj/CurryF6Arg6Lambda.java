/*
 * Bundles an F6 with five earlier values into an F whose f forwards all six stored items plus its
 * own argument to Function._lambda$null$58.
 */
package fj;


final class CurryF6Arg6Lambda implements F {
    private final F6 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * The five values are final, set once, and keep their positions first through fifth in the
     * forwarded call.
     */
    private final Object fifth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d, e) then f(h) calls _lambda$null$58(g, a, b,
        // c, d, e, h), seven arguments with the new one last.
        return Function._lambda$null$58(this.function, this.first, this.second, this.third, this.fourth, this.fifth, value);
    }
    
    /**
     * Private, so instances exist only through the static methods below.
     */
    private CurryF6Arg6Lambda(final F6 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    private static F getLambda(final F6 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        return new CurryF6Arg6Lambda(function, first, second, third, fourth, fifth);
    }
    
    /**
     * The parameter order fixes which field each value fills; a fresh instance is returned each
     * time.
     */
    public static F lambdaFactory$(final F6 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        return new CurryF6Arg6Lambda(function, first, second, third, fourth, fifth);
    }
}
