/*
 * Shares one stateless instance whose f casts its argument to F and passes it to
 * Function._lambda$vary$29.
 */
package fj;


final class VaryLambda implements F {
    private static final F instance;
    
    @Override
    public Object f(final Object value) {
        // A non-F argument throws ClassCastException here, before the static method runs; null
        // passes the cast.
        return Function._lambda$vary$29((F)value);
    }
    
    private VaryLambda() {
    }
    
    public static F lambdaFactory$() {
        // Always returns the instance built in the static initializer, so every caller shares that
        // one object.
        return VaryLambda.instance;
    }
    
    static {
        instance = new VaryLambda();
    }
}
