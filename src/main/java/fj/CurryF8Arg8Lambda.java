/*
 * Bundles an F8 with seven earlier values into an F whose f hands the F8, all seven values and its
 * own argument, nine in all, to Function._lambda$null$74.
 */
package fj;


final class CurryF8Arg8Lambda implements F {
    private final F8 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    /**
     * first through seventh are final, assigned once in the constructor, and forwarded in exactly
     * this declared order.
     */
    private final Object seventh;
    
    @Override
    public Object f(final Object value) {
        // Worked case: lambdaFactory$(g, a, b, c, d, e, h, k) then f(m) calls _lambda$null$74(g,
        // a, b, c, d, e, h, k, m); swapping two fields here would swap those positions.
        return Function._lambda$null$74(this.function, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, value);
    }
    
    /**
     * Private, so instances come only from the static methods in this class.
     */
    private CurryF8Arg8Lambda(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
    
    private static F getLambda(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        return new CurryF8Arg8Lambda(function, first, second, third, fourth, fifth, sixth, seventh);
    }
    
    /**
     * Every call allocates a new instance; the values are stored as given, nulls included, in
     * parameter order.
     */
    public static F lambdaFactory$(final F8 function, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
        return new CurryF8Arg8Lambda(function, first, second, third, fourth, fifth, sixth, seventh);
    }
}
