package fj;


/**
 * Carries an F5 and two captured values, which f forwards with its argument to
 * Function._lambda$null$53.
 */
final class Function$$Lambda$86 implements F {
    private final F5 function;
    private final Object first;
    private final Object second;
    
    @Override
    public Object f(final Object value) {
        // The order is function, first, second, then value. Reordering the fields swaps the slots.
        return Function._lambda$null$53(this.function, this.first, this.second, value);
    }
    
    private Function$$Lambda$86(final F5 function, final Object first, final Object second) {
        this.function = function;
        this.first = first;
        this.second = second;
    }
    
    private static F getLambda(final F5 function, final Object first, final Object second) {
        return new Function$$Lambda$86(function, first, second);
    }
    
    /**
     * A fresh instance is made on every call.
     */
    public static F lambdaFactory$(final F5 function, final Object first, final Object second) {
        return new Function$$Lambda$86(function, first, second);
    }
}
