/*
 * Stores first and second once in final fields and has f forward them, in that order, with its
 * argument to Function.composeBody. Passing them to create in the other order changes what
 * composeBody receives.
 */
package fj;

/**
 * Function composition lambda factory.
 */
final class ComposeLambda implements F<Object, Object> {

    private final F<Object, Object> first, second;

    private ComposeLambda(final F<Object, Object> first, final F<Object, Object> second) {
        this.first = first;
        this.second = second;
    }

    private static F<Object, Object> newInstance(final F<Object, Object> first, final F<Object, Object> second) {
        return new ComposeLambda(first, second);
    }

    @Override
    public Object f(final Object x) {
        return Function.composeBody(first, second, x);
    }

    public static F<Object, Object> create(final F<Object, Object> first, final F<Object, Object> second) {
        return new ComposeLambda(first, second);
    }

}
