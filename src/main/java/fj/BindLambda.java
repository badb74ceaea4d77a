/*
 * Holds two functions fixed at creation and forwards them, with each argument, to
 * Function.bindBody. One wrapper therefore serves as a reusable single-argument F. Each call to
 * create returns a new wrapper, so wrappers are not shared.
 */
package fj;

/**
 * Function binding lambda factory.
 */
final class BindLambda implements F<Object, Object> {

    private final F<Object, Object> first, second;

    private BindLambda(final F<Object, Object> first, final F<Object, Object> second) {
        this.first = first;
        this.second = second;
    }

    private static F<Object, Object> newInstance(final F<Object, Object> first, final F<Object, Object> second) {
        return new BindLambda(first, second);
    }

    @Override
    public Object f(final Object a) {
        return Function.bindBody(first, second, a);
    }

    public static F<Object, Object> create(final F<Object, Object> first, final F<Object, Object> second) {
        return new BindLambda(first, second);
    }

}
