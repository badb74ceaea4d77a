/*
 * Bundles an F7 with five earlier values into an F whose f passes the F7, the five values and its
 * own argument to Function._lambda$null$67.
 */
package fj;


final class CurryF7Arg6Lambda implements F {
    private final F7 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * The five values are final and occupy positions first through fifth in the forwarded call.
     */
    private final Object fifth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d, e) then f(h) calls _lambda$null$67(g, a, b,
        // c, d, e, h).
        return Function._lambda$null$67(this.function, this.first, this.second, this.third, this.fourth, this.fifth, value);
    }
    
    /**
     * Private, so creation happens only through the static methods below.
     */
    private CurryF7Arg6Lambda(final F7 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    private static F getLambda(final F7 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        return new CurryF7Arg6Lambda(function, first, second, third, fourth, fifth);
    }
    
    /**
     * The parameter order maps straight onto the fields; every call returns a new instance.
     */
    public static F lambdaFactory$(final F7 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        return new CurryF7Arg6Lambda(function, first, second, third, fourth, fifth);
    }
}
