package fj;

/**
 * Constructors of products.
 */
public final class P {

    private P() {
    }

    /**
     * A product of one element that is computed on the first call to {@code _1()} and kept.
     *
     * @param f computes the element
     * @param <A> the type of the element
     * @return the lazy product
     */
    public static <A> P1<A> lazy(final F0<A> f) {
        return new P1<A>() {
            private F0<A> pending = f;
            private A value;

            @Override
            public synchronized A _1() {
                if (pending != null) {
                    value = pending.f();
                    pending = null;
                }
                return value;
            }
        };
    }

    /**
     * A product of one element that is computed from unit on the first call to {@code _1()} and kept.
     *
     * @param f computes the element from unit
     * @param <A> the type of the element
     * @return the lazy product
     */
    public static <A> P1<A> lazy(final F<Unit, A> f) {
        return lazy(P$$Lambda$8.lambdaFactory$(f));
    }

    static Object _lambda$lazy$210(final F f) {
        return f.f(Unit.unit());
    }

    /**
     * A product of the given element.
     *
     * @param a element 1
     * @param <A> the type of element 1
     * @return the product
     */
    public static <A> P1<A> p(final A a) {
        return new P1<A>() {
            @Override
            public A _1() {
                return a;
            }
        };
    }

    /**
     * A product of the given 2 elements.
     *
     * @param a element 1
     * @param b element 2
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @return the product
     */
    public static <A, B> P2<A, B> p(final A a, final B b) {
        return new P2<A, B>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }
        };
    }

    /**
     * A product of the given 3 elements.
     *
     * @param a element 1
     * @param b element 2
     * @param c element 3
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @return the product
     */
    public static <A, B, C> P3<A, B, C> p(final A a, final B b, final C c) {
        return new P3<A, B, C>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }
        };
    }

    /**
     * A product of the given 4 elements.
     *
     * @param a element 1
     * @param b element 2
     * @param c element 3
     * @param d element 4
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @return the product
     */
    public static <A, B, C, D> P4<A, B, C, D> p(final A a, final B b, final C c, final D d) {
        return new P4<A, B, C, D>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }
        };
    }

    /**
     * A product of the given 5 elements.
     *
     * @param a element 1
     * @param b element 2
     * @param c element 3
     * @param d element 4
     * @param e element 5
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @param <E> the type of element 5
     * @return the product
     */
    public static <A, B, C, D, E> P5<A, B, C, D, E> p(final A a, final B b, final C c, final D d, final E e) {
        return new P5<A, B, C, D, E>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }
        };
    }

    /**
     * A product of the given 6 elements.
     *
     * @param a element 1
     * @param b element 2
     * @param c element 3
     * @param d element 4
     * @param e element 5
     * @param f element 6
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @param <E> the type of element 5
     * @param <F> the type of element 6
     * @return the product
     */
    public static <A, B, C, D, E, F> P6<A, B, C, D, E, F> p(final A a, final B b, final C c, final D d, final E e, final F f) {
        return new P6<A, B, C, D, E, F>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public F _6() {
                return f;
            }
        };
    }

    /**
     * A product of the given 7 elements.
     *
     * @param a element 1
     * @param b element 2
     * @param c element 3
     * @param d element 4
     * @param e element 5
     * @param f element 6
     * @param g element 7
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @param <E> the type of element 5
     * @param <F> the type of element 6
     * @param <G> the type of element 7
     * @return the product
     */
    public static <A, B, C, D, E, F, G> P7<A, B, C, D, E, F, G> p(final A a, final B b, final C c, final D d, final E e, final F f, final G g) {
        return new P7<A, B, C, D, E, F, G>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public F _6() {
                return f;
            }

            @Override
            public G _7() {
                return g;
            }
        };
    }

    /**
     * A product of the given 8 elements.
     *
     * @param a element 1
     * @param b element 2
     * @param c element 3
     * @param d element 4
     * @param e element 5
     * @param f element 6
     * @param g element 7
     * @param h element 8
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @param <E> the type of element 5
     * @param <F> the type of element 6
     * @param <G> the type of element 7
     * @param <H> the type of element 8
     * @return the product
     */
    public static <A, B, C, D, E, F, G, H> P8<A, B, C, D, E, F, G, H> p(final A a, final B b, final C c, final D d, final E e, final F f, final G g, final H h) {
        return new P8<A, B, C, D, E, F, G, H>() {
            @Override
            public A _1() {
                return a;
            }

            @Override
            public B _2() {
                return b;
            }

            @Override
            public C _3() {
                return c;
            }

            @Override
            public D _4() {
                return d;
            }

            @Override
            public E _5() {
                return e;
            }

            @Override
            public F _6() {
                return f;
            }

            @Override
            public G _7() {
                return g;
            }

            @Override
            public H _8() {
                return h;
            }
        };
    }

    /**
     * The curried constructor of products of 2 elements: {@code a -> b -> p(a, b)}.
     *
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @return the curried constructor
     */
    public static <A, B> F<A, F<B, P2<A, B>>> p2() {
        return a -> CurriedP2Arg2Lambda.lambdaFactory$(a);
    }

    /**
     * The curried constructor of products of 3 elements: {@code a -> b -> c -> p(a, b, c)}.
     *
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @return the curried constructor
     */
    public static <A, B, C> F<A, F<B, F<C, P3<A, B, C>>>> p3() {
        return CurriedP3Lambda.lambdaFactory$();
    }

    /**
     * The curried constructor of products of 4 elements: {@code a -> b -> c -> d -> p(a, b, c, d)}.
     *
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @return the curried constructor
     */
    public static <A, B, C, D> F<A, F<B, F<C, F<D, P4<A, B, C, D>>>>> p4() {
        return CurriedP4Lambda.lambdaFactory$();
    }

    /**
     * The curried constructor of products of 5 elements: {@code a -> b -> c -> d -> e -> p(a, b, c, d, e)}.
     *
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @param <E> the type of element 5
     * @return the curried constructor
     */
    public static <A, B, C, D, E> F<A, F<B, F<C, F<D, F<E, P5<A, B, C, D, E>>>>>> p5() {
        return CurriedP5Lambda.lambdaFactory$();
    }

    /**
     * The curried constructor of products of 6 elements: {@code a -> b -> c -> d -> e -> f -> p(a, b, c, d, e, f)}.
     *
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @param <E> the type of element 5
     * @param <F$> the type of element 6
     * @return the curried constructor
     */
    public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F<E, F<F$, P6<A, B, C, D, E, F$>>>>>>> p6() {
        return CurriedP6Lambda.lambdaFactory$();
    }

    /**
     * The curried constructor of products of 7 elements:
     * {@code a -> b -> c -> d -> e -> f -> g -> p(a, b, c, d, e, f, g)}.
     *
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @param <E> the type of element 5
     * @param <F$> the type of element 6
     * @param <G> the type of element 7
     * @return the curried constructor
     */
    public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, P7<A, B, C, D, E, F$, G>>>>>>>> p7() {
        return CurriedP7Lambda.lambdaFactory$();
    }

    /**
     * The curried constructor of products of 8 elements:
     * {@code a -> b -> c -> d -> e -> f -> g -> h -> p(a, b, c, d, e, f, g, h)}.
     *
     * @param <A> the type of element 1
     * @param <B> the type of element 2
     * @param <C> the type of element 3
     * @param <D> the type of element 4
     * @param <E> the type of element 5
     * @param <F$> the type of element 6
     * @param <G> the type of element 7
     * @param <H> the type of element 8
     * @return the curried constructor
     */
    public static <A, B, C, D, E, F$, G, H>
            F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, P8<A, B, C, D, E, F$, G, H>>>>>>>>> p8() {
        return CurriedP8Lambda.lambdaFactory$();
    }

    // The steps of the curried constructors: each takes the elements so far and the next one.

    static P2<Object, Object> _lambda$null$175(final Object a, final Object b) {
        return p(a, b);
    }

    static F _lambda$p3$179(final Object a) {
        return CurriedP3Arg2Lambda.lambdaFactory$(a);
    }

    static F _lambda$null$178(final Object a, final Object b) {
        return CurriedP3Arg3Lambda.lambdaFactory$(a, b);
    }

    static P3<Object, Object, Object> _lambda$null$177(final Object a, final Object b, final Object c) {
        return p(a, b, c);
    }

    static F _lambda$p4$183(final Object a) {
        return CurriedP4Arg2Lambda.lambdaFactory$(a);
    }

    static F _lambda$null$182(final Object a, final Object b) {
        return CurriedP4Arg3Lambda.lambdaFactory$(a, b);
    }

    static F _lambda$null$181(final Object a, final Object b, final Object c) {
        return CurriedP4Arg4Lambda.lambdaFactory$(a, b, c);
    }

    static P4<Object, Object, Object, Object> _lambda$null$180(
            final Object a, final Object b, final Object c, final Object d) {
        return p(a, b, c, d);
    }

    static F _lambda$p5$188(final Object a) {
        return CurriedP5Arg2Lambda.lambdaFactory$(a);
    }

    static F _lambda$null$187(final Object a, final Object b) {
        return CurriedP5Arg3Lambda.lambdaFactory$(a, b);
    }

    static F _lambda$null$186(final Object a, final Object b, final Object c) {
        return CurriedP5Arg4Lambda.lambdaFactory$(a, b, c);
    }

    static F _lambda$null$185(final Object a, final Object b, final Object c, final Object d) {
        return CurriedP5Arg5Lambda.lambdaFactory$(a, b, c, d);
    }

    static P5<Object, Object, Object, Object, Object> _lambda$null$184(
            final Object a, final Object b, final Object c, final Object d, final Object e) {
        return p(a, b, c, d, e);
    }

    static F _lambda$p6$194(final Object a) {
        return CurriedP6Arg2Lambda.lambdaFactory$(a);
    }

    static F _lambda$null$193(final Object a, final Object b) {
        return CurriedP6Arg3Lambda.lambdaFactory$(a, b);
    }

    static F _lambda$null$192(final Object a, final Object b, final Object c) {
        return CurriedP6Arg4Lambda.lambdaFactory$(a, b, c);
    }

    static F _lambda$null$191(final Object a, final Object b, final Object c, final Object d) {
        return CurriedP6Arg5Lambda.lambdaFactory$(a, b, c, d);
    }

    static F _lambda$null$190(final Object a, final Object b, final Object c, final Object d, final Object e) {
        return CurriedP6Arg6Lambda.lambdaFactory$(a, b, c, d, e);
    }

    static P6<Object, Object, Object, Object, Object, Object> _lambda$null$189(
            final Object a, final Object b, final Object c, final Object d, final Object e, final Object f) {
        return p(a, b, c, d, e, f);
    }

    static F _lambda$p7$201(final Object a) {
        return CurriedP7Arg2Lambda.lambdaFactory$(a);
    }

    static F _lambda$null$200(final Object a, final Object b) {
        return CurriedP7Arg3Lambda.lambdaFactory$(a, b);
    }

    static F _lambda$null$199(final Object a, final Object b, final Object c) {
        return CurriedP7Arg4Lambda.lambdaFactory$(a, b, c);
    }

    static F _lambda$null$198(final Object a, final Object b, final Object c, final Object d) {
        return CurriedP7Arg5Lambda.lambdaFactory$(a, b, c, d);
    }

    static F _lambda$null$197(final Object a, final Object b, final Object c, final Object d, final Object e) {
        return CurriedP7Arg6Lambda.lambdaFactory$(a, b, c, d, e);
    }

    static F _lambda$null$196(
            final Object a, final Object b, final Object c, final Object d, final Object e, final Object f) {
        return CurriedP7Arg7Lambda.lambdaFactory$(a, b, c, d, e, f);
    }

    static P7<Object, Object, Object, Object, Object, Object, Object> _lambda$null$195(
            final Object a, final Object b, final Object c, final Object d, final Object e, final Object f,
            final Object g) {
        return p(a, b, c, d, e, f, g);
    }

    static F _lambda$p8$209(final Object a) {
        return CurriedP8Arg2Lambda.lambdaFactory$(a);
    }

    static F<Object, F<Object, F<Object, F<Object, F>>>> _lambda$null$208(final Object a, final Object b) {
        return c -> d -> e -> f -> CurriedP8Arg7Lambda.lambdaFactory$(a, b, c, d, e, f);
    }

    static F _lambda$null$203(
            final Object a, final Object b, final Object c, final Object d, final Object e, final Object f,
            final Object g) {
        return CurriedP8Arg8Lambda.lambdaFactory$(a, b, c, d, e, f, g);
    }

    static P8<Object, Object, Object, Object, Object, Object, Object, Object> _lambda$null$202(
            final Object a, final Object b, final Object c, final Object d, final Object e, final Object f,
            final Object g, final Object h) {
        return p(a, b, c, d, e, f, g, h);
    }
}
