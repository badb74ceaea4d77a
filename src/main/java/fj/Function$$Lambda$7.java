package fj;


/**
 * Captures one value and hands it, with each argument, to Function._lambda$constant$27.
 */
final class Function$$Lambda$7 implements F {
    private final Object first;
    
    @Override
    public Object f(final Object value) {
        return Function._lambda$constant$27(this.first, value);
    }
    
    private Function$$Lambda$7(final Object first) {
        this.first = first;
    }
    
    private static F getLambda(final Object first) {
        return new Function$$Lambda$7(first);
    }
    
    /**
     * Each call builds a new instance, so two results are never identical.
     */
    public static F lambdaFactory$(final Object first) {
        return new Function$$Lambda$7(first);
    }
}
