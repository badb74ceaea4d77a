/*
 * Binds a function to one value at creation and exposes the result as an F taking a single
 * argument. The final fields keep the binding unchanged for the wrapper's life.
 */
package fj;

/**
 * Partial builder for function lambda factory (6-args).
 */
final class PartialApply6Lambda implements F<Object, Object> {

    private final F<Object, Object> function;
    private final Object value;

    private PartialApply6Lambda(final F<Object, Object> function, final Object value) {
        this.function = function;
        this.value = value;
    }

    private static F<Object, Object> newInstance(final F<Object, Object> function, final Object value) {
        return new PartialApply6Lambda(function, value);
    }

    @Override
    public Object f(final Object a) {
        // Every call sends the function, the bound value, and then the new argument to
        // partialApply6Body; for example, f(x) with bound v yields partialApply6Body(function, v,
        // x).
        return Function.partialApply6Body(function, value, a);
    }

    public static F<Object, Object> create(final F<Object, Object> function, final Object value) {
        return new PartialApply6Lambda(function, value);
    }

}
