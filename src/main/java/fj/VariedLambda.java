/*
 * Keeps one F and answers each call of f by passing that F, then the argument, to
 * Function._lambda$vary$28.
 */
package fj;


final class VariedLambda implements F {
    private final F function;
    
    @Override
    public Object f(final Object value) {
        return Function._lambda$vary$28(this.function, value);
    }
    
    private VariedLambda(final F function) {
        this.function = function;
    }
    
    private static F getLambda(final F function) {
        return new VariedLambda(function);
    }
    
    /**
     * A new wrapper per call; the given F is stored without a null check.
     */
    public static F lambdaFactory$(final F function) {
        return new VariedLambda(function);
    }
}
