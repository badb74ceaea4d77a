/*
 * Presents a seven-argument F7 as a single-argument F. Its f gives Function.curryBody the stored
 * F7 together with the one argument it received, and returns the outcome directly. Each call to
 * create returns a fresh wrapper, and the final field ties each wrapper to the F7 passed in.
 */
package fj;

/**
 * Currying 7-args functions lambda factory.
 */
final class CurryF7Lambda implements F<Object, Object> {

    private final F7<Object, Object, Object, Object, Object, Object, Object, Object> function;

    private CurryF7Lambda(final F7<Object, Object, Object, Object,Object, Object, Object, Object> function) {
        this.function = function;
    }

    private static F<Object, Object> newInstance(final F7<Object, Object, Object, Object, Object, Object, Object, Object> function) {
        return new CurryF7Lambda(function);
    }

    @Override
    public Object f(final Object a) {
        return Function.curryBody(function, a);
    }

    public static F<Object, Object> create(final F7<Object, Object, Object, Object,Object, Object, Object, Object> function) {
        return new CurryF7Lambda(function);
    }

}
