/*
 * Bundles an F8 with five earlier values into an F whose f forwards the F8, those values and its
 * argument to Function._lambda$null$76.
 */
package fj;


final class CurryF8Arg6Lambda implements F {
    private final F8 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * The five values are final and fill positions first through fifth of the forwarded call.
     */
    private final Object fifth;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d, e) then f(h) calls _lambda$null$76(g, a, b,
        // c, d, e, h), seven arguments with the new one last.
        return Function._lambda$null$76(this.function, this.first, this.second, this.third, this.fourth, this.fifth, value);
    }
    
    /**
     * Private, so instances exist only through the static methods in this class.
     */
    private CurryF8Arg6Lambda(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    private static F getLambda(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        return new CurryF8Arg6Lambda(function, first, second, third, fourth, fifth);
    }
    
    /**
     * The parameter order maps directly onto the fields; a fresh object is made each time.
     */
    public static F lambdaFactory$(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        return new CurryF8Arg6Lambda(function, first, second, third, fourth, fifth);
    }
}
