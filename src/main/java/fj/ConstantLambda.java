/*
 * Holds one value and, on each call of f, hands that value and then the call's argument to
 * Function._lambda$constant$27.
 */
package fj;


final class ConstantLambda implements F {
    private final Object first;
    
    @Override
    public Object f(final Object value) {
        return Function._lambda$constant$27(this.first, value);
    }
    
    private ConstantLambda(final Object first) {
        this.first = first;
    }
    
    private static F getLambda(final Object first) {
        return new ConstantLambda(first);
    }
    
    /**
     * Every call allocates a fresh instance; nothing is cached, and the value is stored as given,
     * null included.
     */
    public static F lambdaFactory$(final Object first) {
        return new ConstantLambda(first);
    }
}
