package fj;

import fj.data.Option;

/**
 * Operations on functions: currying, partial application, flipping, composition and the reader
 * monad of functions from a common argument.
 */
public final class Function {

    private Function() {
    }

    /**
     * Curries a function of 2 arguments.
     *
     * @param f the function to curry
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the result type
     * @return a function taking the arguments one at a time
     */
    public static <A, B, C> F<A, F<B, C>> curry(final F2<A, B, C> f) {
        return CurryF2Lambda.create((F2) f);
    }

    /**
     * Curries a function of 3 arguments.
     *
     * @param f the function to curry
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the result type
     * @return a function taking the arguments one at a time
     */
    public static <A, B, C, D> F<A, F<B, F<C, D>>> curry(final F3<A, B, C, D> f) {
        return CurryF3Lambda.create((F3) f);
    }

    /**
     * Curries a function of 4 arguments.
     *
     * @param f the function to curry
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the result type
     * @return a function taking the arguments one at a time
     */
    public static <A, B, C, D, E> F<A, F<B, F<C, F<D, E>>>> curry(final F4<A, B, C, D, E> f) {
        return CurryF4Lambda.create((F4) f);
    }

    /**
     * Curries a function of 5 arguments.
     *
     * @param f the function to curry
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the result type
     * @return a function taking the arguments one at a time
     */
    public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F<E, F$>>>>> curry(final F5<A, B, C, D, E, F$> f) {
        return CurryF5Lambda.create((F5) f);
    }

    /**
     * Curries a function of 6 arguments.
     *
     * @param f the function to curry
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the sixth argument
     * @param <G> the result type
     * @return a function taking the arguments one at a time
     */
    public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> curry(
            final F6<A, B, C, D, E, F$, G> f) {
        return CurryF6Lambda.create((F6) f);
    }

    /**
     * Curries a function of 7 arguments.
     *
     * @param f the function to curry
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the sixth argument
     * @param <G> the type of the seventh argument
     * @param <H> the result type
     * @return a function taking the arguments one at a time
     */
    public static <A, B, C, D, E, F$, G, H> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> curry(
            final F7<A, B, C, D, E, F$, G, H> f) {
        return CurryF7Lambda.create((F7) f);
    }

    /**
     * Curries a function of 8 arguments.
     *
     * @param f the function to curry
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the sixth argument
     * @param <G> the type of the seventh argument
     * @param <H> the type of the eighth argument
     * @param <I> the result type
     * @return a function taking the arguments one at a time
     */
    public static <A, B, C, D, E, F$, G, H, I> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> curry(
            final F8<A, B, C, D, E, F$, G, H, I> f) {
        return CurryF8Lambda.create((F8) f);
    }

    // The rest of a curried chain once its first argument a is known.

    static F<Object, Object> curryBody(final F2<Object, Object, Object> f, final Object a) {
        return b -> f.f(a, b);
    }

    static F<Object, F<Object, Object>> curryBody(final F3<Object, Object, Object, Object> f, final Object a) {
        return b -> c -> f.f(a, b, c);
    }

    static F curryBody(final F4<Object, Object, Object, Object, Object> f, final Object a) {
        return CurryF4Arg2Lambda.lambdaFactory$(f, a);
    }

    static F curryBody(final F5<Object, Object, Object, Object, Object, Object> f, final Object a) {
        return CurryF5Arg2Lambda.lambdaFactory$(f, a);
    }

    static F curryBody(final F6<Object, Object, Object, Object, Object, Object, Object> f, final Object a) {
        return CurryF6Arg2Lambda.lambdaFactory$(f, a);
    }

    static F curryBody(final F7<Object, Object, Object, Object, Object, Object, Object, Object> f, final Object a) {
        return CurryF7Arg2Lambda.lambdaFactory$(f, a);
    }

    static F<Object, F<Object, F>> curryBody(
            final F8<Object, Object, Object, Object, Object, Object, Object, Object, Object> f, final Object a) {
        return b -> c -> CurryF8Arg4Lambda.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$47(final F4 f, final Object a, final Object b) {
        return CurryF4Arg3Lambda.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$46(final F4 f, final Object a, final Object b, final Object c) {
        return CurryF4Arg4Lambda.lambdaFactory$(f, a, b, c);
    }

    static Object _lambda$null$45(final F4 f, final Object a, final Object b, final Object c, final Object d) {
        return f.f(a, b, c, d);
    }

    static F _lambda$null$54(final F5 f, final Object a, final Object b) {
        return CurryF5Arg3Lambda.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$53(final F5 f, final Object a, final Object b, final Object c) {
        return CurryF5Arg4Lambda.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$52(final F5 f, final Object a, final Object b, final Object c, final Object d) {
        return CurryF5Arg5Lambda.lambdaFactory$(f, a, b, c, d);
    }

    static Object _lambda$null$51(final F5 f, final Object a, final Object b, final Object c, final Object d,
                                  final Object e) {
        return f.f(a, b, c, d, e);
    }

    static F _lambda$null$62(final F6 f, final Object a, final Object b) {
        return CurryF6Arg3Lambda.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$61(final F6 f, final Object a, final Object b, final Object c) {
        return CurryF6Arg4Lambda.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$60(final F6 f, final Object a, final Object b, final Object c, final Object d) {
        return CurryF6Arg5Lambda.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$59(final F6 f, final Object a, final Object b, final Object c, final Object d,
                             final Object e) {
        return CurryF6Arg6Lambda.lambdaFactory$(f, a, b, c, d, e);
    }

    static Object _lambda$null$58(final F6 f, final Object a, final Object b, final Object c, final Object d,
                                  final Object e, final Object g) {
        return f.f(a, b, c, d, e, g);
    }

    static F _lambda$null$71(final F7 f, final Object a, final Object b) {
        return CurryF7Arg3Lambda.lambdaFactory$(f, a, b);
    }

    static F _lambda$null$70(final F7 f, final Object a, final Object b, final Object c) {
        return CurryF7Arg4Lambda.lambdaFactory$(f, a, b, c);
    }

    static F _lambda$null$69(final F7 f, final Object a, final Object b, final Object c, final Object d) {
        return CurryF7Arg5Lambda.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$68(final F7 f, final Object a, final Object b, final Object c, final Object d,
                             final Object e) {
        return CurryF7Arg6Lambda.lambdaFactory$(f, a, b, c, d, e);
    }

    static F _lambda$null$67(final F7 f, final Object a, final Object b, final Object c, final Object d,
                             final Object e, final Object g) {
        return CurryF7Arg7Lambda.lambdaFactory$(f, a, b, c, d, e, g);
    }

    static Object _lambda$null$66(final F7 f, final Object a, final Object b, final Object c, final Object d,
                                  final Object e, final Object g, final Object h) {
        return f.f(a, b, c, d, e, g, h);
    }

    static F _lambda$null$78(final F8 f, final Object a, final Object b, final Object c, final Object d) {
        return CurryF8Arg5Lambda.lambdaFactory$(f, a, b, c, d);
    }

    static F _lambda$null$77(final F8 f, final Object a, final Object b, final Object c, final Object d,
                             final Object e) {
        return CurryF8Arg6Lambda.lambdaFactory$(f, a, b, c, d, e);
    }

    static F _lambda$null$76(final F8 f, final Object a, final Object b, final Object c, final Object d,
                             final Object e, final Object g) {
        return CurryF8Arg7Lambda.lambdaFactory$(f, a, b, c, d, e, g);
    }

    static F _lambda$null$75(final F8 f, final Object a, final Object b, final Object c, final Object d,
                             final Object e, final Object g, final Object h) {
        return CurryF8Arg8Lambda.lambdaFactory$(f, a, b, c, d, e, g, h);
    }

    static Object _lambda$null$74(final F8 f, final Object a, final Object b, final Object c, final Object d,
                                  final Object e, final Object g, final Object h, final Object i) {
        return f.f(a, b, c, d, e, g, h, i);
    }

    /**
     * Uncurries a curried function of 2 arguments.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the result type
     * @return a function from curried functions to functions of 2 arguments
     */
    public static <A, B, C> F<F<A, F<B, C>>, F2<A, B, C>> uncurryF2() {
        return (F) UncurryF2Lambda.create();
    }

    /**
     * Uncurries a curried function of 3 arguments.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the result type
     * @return a function from curried functions to functions of 3 arguments
     */
    public static <A, B, C, D> F<F<A, F<B, F<C, D>>>, F3<A, B, C, D>> uncurryF3() {
        return (F) UncurryF3Lambda.create();
    }

    /**
     * Uncurries a curried function of 4 arguments.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the result type
     * @return a function from curried functions to functions of 4 arguments
     */
    public static <A, B, C, D, E> F<F<A, F<B, F<C, F<D, E>>>>, F4<A, B, C, D, E>> uncurryF4() {
        return (F) UncurryF4Lambda.create();
    }

    /**
     * Uncurries a curried function of 5 arguments.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the result type
     * @return a function from curried functions to functions of 5 arguments
     */
    public static <A, B, C, D, E, F$> F<F<A, F<B, F<C, F<D, F<E, F$>>>>>, F5<A, B, C, D, E, F$>> uncurryF5() {
        return (F) UncurryF5Lambda.create();
    }

    /**
     * Uncurries a curried function of 6 arguments.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the sixth argument
     * @param <G> the result type
     * @return a function from curried functions to functions of 6 arguments
     */
    public static <A, B, C, D, E, F$, G>
            F<F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>>, F6<A, B, C, D, E, F$, G>> uncurryF6() {
        return (F) UncurryF6Lambda.create();
    }

    /**
     * Uncurries a curried function of 7 arguments.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the sixth argument
     * @param <G> the type of the seventh argument
     * @param <H> the result type
     * @return a function from curried functions to functions of 7 arguments
     */
    public static <A, B, C, D, E, F$, G, H>
            F<F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>>, F7<A, B, C, D, E, F$, G, H>> uncurryF7() {
        return f -> UncurryF7Lambda.create((F) f);
    }

    /**
     * Uncurries a curried function of 8 arguments.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the sixth argument
     * @param <G> the type of the seventh argument
     * @param <H> the type of the eighth argument
     * @param <I> the result type
     * @return a function from curried functions to functions of 8 arguments
     */
    public static <A, B, C, D, E, F$, G, H, I>
            F<F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>>, F8<A, B, C, D, E, F$, G, H, I>> uncurryF8() {
        return (F) UncurryF8Lambda.create();
    }

    static F2<Object, Object, Object> uncurryF2Body(final F<Object, Object> f) {
        return UncurryF2ArgLambda.create(f);
    }

    static F3<Object, Object, Object, Object> uncurryF3Body(final F<Object, Object> f) {
        return UncurryF3ArgLambda.create(f);
    }

    static F4<Object, Object, Object, Object, Object> uncurryF4Body(final F<Object, Object> f) {
        return UncurryF4ArgLambda.create(f);
    }

    static F5<Object, Object, Object, Object, Object, Object> uncurryF5Body(final F<Object, Object> f) {
        return UncurryF5ArgLambda.create(f);
    }

    static F6<Object, Object, Object, Object, Object, Object, Object> uncurryF6Body(final F<Object, Object> f) {
        return UncurryF6ArgLambda.create(f);
    }

    static F8<Object, Object, Object, Object, Object, Object, Object, Object, Object> uncurryF8Body(
            final F<Object, Object> f) {
        return UncurryF8ArgLambda.create(f);
    }

    static Object uncurryF2Body(final F<Object, Object> f, final Object a, final Object b) {
        return applyAll(f, a, b);
    }

    static Object uncurryF3Body(final F<Object, Object> f, final Object a, final Object b, final Object c) {
        return applyAll(f, a, b, c);
    }

    static Object uncurryF4Body(final F<Object, Object> f, final Object a, final Object b, final Object c,
                                final Object d) {
        return applyAll(f, a, b, c, d);
    }

    static Object uncurryF5Body(final F<Object, Object> f, final Object a, final Object b, final Object c,
                                final Object d, final Object e) {
        return applyAll(f, a, b, c, d, e);
    }

    static Object uncurryF6Body(final F<Object, Object> f, final Object a, final Object b, final Object c,
                                final Object d, final Object e, final Object g) {
        return applyAll(f, a, b, c, d, e, g);
    }

    static Object uncurryF7Body(final F<Object, Object> f, final Object a, final Object b, final Object c,
                                final Object d, final Object e, final Object g, final Object h) {
        return applyAll(f, a, b, c, d, e, g, h);
    }

    static Object uncurryF8Body(final F<Object, Object> f, final Object a, final Object b, final Object c,
                                final Object d, final Object e, final Object g, final Object h, final Object i) {
        return applyAll(f, a, b, c, d, e, g, h, i);
    }

    // Applies the curried function f to the arguments in order: f.f(a).f(b)...
    private static Object applyAll(final F<Object, Object> f, final Object... args) {
        Object result = f;
        for (final Object arg : args) {
            result = ((F<Object, Object>) result).f(arg);
        }
        return result;
    }

    /**
     * Fixes the last argument of a curried function of 2 arguments.
     *
     * @param f the function
     * @param b the value of the last argument
     * @param <A> the type of the first argument
     * @param <B> the type of the last argument
     * @param <C> the result type
     * @return the function of the remaining argument
     */
    public static <A, B, C> F<A, C> partialApply2(final F<A, F<B, C>> f, final B b) {
        return PartialApply2Lambda.create((F) f, b);
    }

    /**
     * Fixes the last argument of a curried function of 3 arguments.
     *
     * @param f the function
     * @param c the value of the last argument
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the last argument
     * @param <D> the result type
     * @return the curried function of the remaining arguments
     */
    public static <A, B, C, D> F<A, F<B, D>> partialApply3(final F<A, F<B, F<C, D>>> f, final C c) {
        return PartialApply3Lambda.create((F) f, c);
    }

    /**
     * Fixes the last argument of a curried function of 4 arguments.
     *
     * @param f the function
     * @param d the value of the last argument
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the last argument
     * @param <E> the result type
     * @return the curried function of the remaining arguments
     */
    public static <A, B, C, D, E> F<A, F<B, F<C, E>>> partialApply4(final F<A, F<B, F<C, F<D, E>>>> f,
                                                                    final D d) {
        return PartialApply4Lambda.create((F) f, d);
    }

    /**
     * Fixes the last argument of a curried function of 5 arguments.
     *
     * @param f the function
     * @param e the value of the last argument
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the last argument
     * @param <F$> the result type
     * @return the curried function of the remaining arguments
     */
    public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F$>>>> partialApply5(
            final F<A, F<B, F<C, F<D, F<E, F$>>>>> f, final E e) {
        return PartialApply5Lambda.create((F) f, e);
    }

    /**
     * Fixes the last argument of a curried function of 6 arguments.
     *
     * @param f the function
     * @param v the value of the last argument
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the last argument
     * @param <G> the result type
     * @return the curried function of the remaining arguments
     */
    public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, G>>>>> partialApply6(
            final F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> f, final F$ v) {
        return PartialApply6Lambda.create((F) f, v);
    }

    /**
     * Fixes the last argument of a curried function of 7 arguments.
     *
     * @param f the function
     * @param g the value of the last argument
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the sixth argument
     * @param <G> the type of the last argument
     * @param <H> the result type
     * @return the curried function of the remaining arguments
     */
    public static <A, B, C, D, E, F$, G, H> F<A, F<B, F<C, F<D, F<E, F<F$, H>>>>>> partialApply7(
            final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, H>>>>>>> f, final G g) {
        return PartialApply7Lambda.create((F) f, g);
    }

    /**
     * Fixes the last argument of a curried function of 8 arguments.
     *
     * @param f the function
     * @param h the value of the last argument
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type of the third argument
     * @param <D> the type of the fourth argument
     * @param <E> the type of the fifth argument
     * @param <F$> the type of the sixth argument
     * @param <G> the type of the seventh argument
     * @param <H> the type of the last argument
     * @param <I> the result type
     * @return the curried function of the remaining arguments
     */
    public static <A, B, C, D, E, F$, G, H, I> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, I>>>>>>> partialApply8(
            final F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, I>>>>>>>> f, final H h) {
        return PartialApply8Lambda.create((F) f, h);
    }

    // partialApplyNBody(f, v, a): the first argument a goes to f, the last one stays fixed at v.

    static Object partialApply2Body(final F<Object, Object> f, final Object v, final Object a) {
        return ((F<Object, Object>) f.f(a)).f(v);
    }

    static F<Object, Object> partialApply3Body(final F<Object, Object> f, final Object v, final Object a) {
        return partialApply2((F) f.f(a), v);
    }

    static F<Object, Object> partialApply4Body(final F<Object, Object> f, final Object v, final Object a) {
        return partialApply3((F) f.f(a), v);
    }

    static F<Object, Object> partialApply5Body(final F<Object, Object> f, final Object v, final Object a) {
        return partialApply4((F) f.f(a), v);
    }

    static F<Object, Object> partialApply6Body(final F<Object, Object> f, final Object v, final Object a) {
        return partialApply5((F) f.f(a), v);
    }

    static F<Object, Object> partialApply7Body(final F<Object, Object> f, final Object v, final Object a) {
        return partialApply6((F) f.f(a), v);
    }

    static F<Object, Object> partialApply8Body(final F<Object, Object> f, final Object v, final Object a) {
        return partialApply7((F) f.f(a), v);
    }

    /**
     * Swaps the first two arguments of curried functions.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the result type
     * @return a function from f to {@code b -> a -> f.f(a).f(b)}
     */
    public static <A, B, C> F<F<A, F<B, C>>, F<B, F<A, C>>> flip() {
        return (F) FlipLambda.create();
    }

    /**
     * Swaps the arguments of functions of 2 arguments.
     *
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the result type
     * @return a function from f to {@code (b, a) -> f.f(a, b)}
     */
    public static <A, B, C> F<F2<A, B, C>, F2<B, A, C>> flip2() {
        return (F) Flip2Lambda.create();
    }

    static F<Object, Object> flipBody(final F<Object, Object> f) {
        return FlipPartialLambda.create(f);
    }

    static F<Object, Object> flipBody(final F<Object, Object> f, final Object b) {
        return a -> ((F<Object, Object>) f.f(a)).f(b);
    }

    static F2<Object, Object, Object> flip2Body(final F2<Object, Object, Object> f) {
        return FlipF2Lambda.create(f);
    }

    static Object flipBody(final F2<Object, Object, Object> f, final Object b, final Object a) {
        return f.f(a, b);
    }

    /**
     * Chaining as a curried function: first f, then g.
     *
     * @param <A> the argument type
     * @param <B> the type between the two functions
     * @param <C> the result type
     * @return a function from f to a function from g to {@code x -> g.f(f.f(x))}
     */
    public static <A, B, C> F<F<A, B>, F<F<B, C>, F<A, C>>> andThen() {
        return (F) AndThenLambda.create();
    }

    /**
     * Applies f, then g to its result.
     *
     * @param f the function applied first
     * @param g the function applied second
     * @param <A> the argument type
     * @param <B> the type between the two functions
     * @param <C> the result type
     * @return {@code x -> g.f(f.f(x))}
     */
    public static <A, B, C> F<A, C> andThen(final F<A, B> f, final F<B, C> g) {
        return AndThen2Lambda.create((F) f, (F) g);
    }

    static F<F<Object, Object>, F<Object, Object>> andThenBody(final F<Object, Object> f) {
        return g -> andThen(f, g);
    }

    static Object andThenBody(final F<Object, Object> f, final F<Object, Object> g, final Object x) {
        return g.f(f.f(x));
    }

    /**
     * Composes two functions: f after g.
     *
     * @param f the function applied second
     * @param g the function applied first
     * @param <A> the argument type
     * @param <B> the type between the two functions
     * @param <C> the result type
     * @return {@code x -> f.f(g.f(x))}
     */
    public static <A, B, C> F<A, C> compose(final F<B, C> f, final F<A, B> g) {
        return ComposeLambda.create((F) f, (F) g);
    }

    /**
     * Composes a function after a curried function of 2 arguments.
     *
     * @param f the function applied to the result
     * @param g the curried function applied first
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the type between the two functions
     * @param <D> the result type
     * @return {@code a -> b -> f.f(g.f(a).f(b))}
     */
    public static <A, B, C, D> F<A, F<B, D>> compose2(final F<C, D> f, final F<A, F<B, C>> g) {
        return Compose2Lambda.create((F) f, (F) g);
    }

    static Object composeBody(final F<Object, Object> f, final F<Object, Object> g, final Object x) {
        return f.f(g.f(x));
    }

    static F<Object, Object> compose2Body(final F<Object, Object> f, final F<Object, Object> g, final Object a) {
        return b -> f.f(((F<Object, Object>) g.f(a)).f(b));
    }

    /**
     * Binds functions of a common argument (the reader monad).
     *
     * @param ma the first function
     * @param f gives the second function from the result of the first
     * @param <A> the result type of the first function
     * @param <B> the result type
     * @param <C> the common argument type
     * @return {@code c -> f.f(ma.f(c)).f(c)}
     */
    public static <A, B, C> F<C, B> bind(final F<C, A> ma, final F<A, F<C, B>> f) {
        return BindLambda.create((F) ma, (F) f);
    }

    /**
     * Applies a function of a common argument to a value of that argument (the reader monad).
     *
     * @param cab gives the function from the common argument
     * @param ca gives the value from the common argument
     * @param <A> the type of the value
     * @param <B> the result type
     * @param <C> the common argument type
     * @return {@code c -> cab.f(c).f(ca.f(c))}
     */
    public static <A, B, C> F<C, B> apply(final F<C, F<A, B>> cab, final F<C, A> ca) {
        return bind(cab, ApplyLambda.create((F) ca));
    }

    /**
     * Lifts a curried function of 2 arguments to functions of a common argument.
     *
     * @param f the function to lift
     * @param <A> the type of the first argument
     * @param <B> the type of the second argument
     * @param <C> the result type
     * @param <D> the common argument type
     * @return a curried function from ca and cb to {@code d -> f.f(ca.f(d)).f(cb.f(d))}
     */
    public static <A, B, C, D> F<F<D, A>, F<F<D, B>, F<D, C>>> lift(final F<A, F<B, C>> f) {
        return curry(LiftLambda.create((F) f));
    }

    static Object bindBody(final F<Object, Object> ma, final F<Object, Object> f, final Object c) {
        return ((F<Object, Object>) f.f(ma.f(c))).f(c);
    }

    static F<Object, Object> applyBody(final F<Object, Object> ca, final F<Object, Object> f) {
        return compose(f, ca);
    }

    static F<Object, Object> liftBody(final F<Object, Object> f, final F<Object, Object> ca,
                                      final F<Object, Object> cb) {
        return apply((F) compose(f, ca), cb);
    }

    /**
     * A function that gives none for null and some of f's result otherwise.
     *
     * @param f the function
     * @param <A> the argument type
     * @param <B> the result type of f
     * @return the null-safe function
     */
    public static <A, B> F<A, Option<B>> nullable(final F<A, B> f) {
        return NullableLambda.create((F) f);
    }

    static Option<Object> nullableBody(final F<Object, Object> f, final Object a) {
        return a == null ? Option.none() : Option.some(f.f(a));
    }

    /**
     * A function that ignores its argument and always gives b.
     *
     * @param b the value to give
     * @param <A> the argument type
     * @param <B> the result type
     * @return {@code a -> b}
     */
    public static <A, B> F<A, B> constant(final B b) {
        return ConstantLambda.lambdaFactory$(b);
    }

    static Object _lambda$constant$27(final Object b, final Object a) {
        return b;
    }

    /**
     * Widens the types of a function: a narrower argument and a wider result.
     *
     * @param f the function
     * @param <C> the argument type of f
     * @param <A> the new argument type
     * @param <B> the new result type
     * @param <D> the result type of f
     * @return {@code a -> f.f(a)}
     */
    public static <C, A extends C, B, D extends B> F<A, B> vary(final F<C, D> f) {
        return VariedLambda.lambdaFactory$(f);
    }

    /**
     * Type widening as a function.
     *
     * @param <C> the argument type of the function
     * @param <A> the new argument type
     * @param <B> the new result type
     * @param <D> the result type of the function
     * @return a function from f to {@code vary(f)}
     */
    public static <C, A extends C, B, D extends B> F<F<C, D>, F<A, B>> vary() {
        return VaryLambda.lambdaFactory$();
    }

    static Object _lambda$vary$28(final F f, final Object a) {
        return f.f(a);
    }

    static F _lambda$vary$29(final F f) {
        return vary(f);
    }
}
