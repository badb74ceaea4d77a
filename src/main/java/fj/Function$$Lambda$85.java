package fj;


/**
 * Keeps an F5 and one captured value, passed before each argument to Function._lambda$null$54.
 */
final class Function$$Lambda$85 implements F {
    private final F5 function;
    private final Object first;
    
    @Override
    public Object f(final Object value) {
        return Function._lambda$null$54(this.function, this.first, value);
    }
    
    private Function$$Lambda$85(final F5 function, final Object first) {
        this.function = function;
        this.first = first;
    }
    
    private static F getLambda(final F5 function, final Object first) {
        return new Function$$Lambda$85(function, first);
    }
    
    /**
     * Returns a new instance per call. Null captures are accepted as they are.
     */
    public static F lambdaFactory$(final F5 function, final Object first) {
        return new Function$$Lambda$85(function, first);
    }
}
