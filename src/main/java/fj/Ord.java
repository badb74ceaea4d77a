package fj;

import fj.data.Array;
import fj.data.Either;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A total order over the values of a type.
 *
 * @param <A> the type of the values ordered
 */
public final class Ord<A> {
    private final F<A, F<A, Ordering>> f;

    private Ord(final F<A, F<A, Ordering>> f) {
        this.f = f;
    }

    /**
     * The order given by a curried comparison.
     *
     * @param f compares its first argument with its second
     * @param <A> the type of the values ordered
     * @return the order
     */
    public static <A> Ord<A> ord(final F<A, F<A, Ordering>> f) {
        return new Ord<>(f);
    }

    /**
     * Compares two values.
     *
     * @param a1 the first value
     * @param a2 the second value
     * @return how a1 stands to a2
     */
    public Ordering compare(final A a1, final A a2) {
        return f.f(a1).f(a2);
    }

    /**
     * The predicate that holds for the values less than a.
     *
     * @param a the value compared with
     * @return the predicate
     */
    public F<A, Boolean> isLessThan(final A a) {
        return OrdLessThanFunction.lambdaFactory$(this, a);
    }

    /**
     * The predicate that holds for the values greater than a.
     *
     * @param a the value compared with
     * @return the predicate
     */
    public F<A, Boolean> isGreaterThan(final A a) {
        return OrdGreaterThanFunction.lambdaFactory$(this, a);
    }

    Boolean _lambda$isLessThan$514(final A a, final A x) {
        return compare(x, a) == Ordering.LT;
    }

    Boolean _lambda$isGreaterThan$515(final A a, final A x) {
        return compare(x, a) == Ordering.GT;
    }

    /** The order of booleans: false before true. */
    public static final Ord<Boolean> booleanOrd = ord(OrdBooleanStaticFunction.lambdaFactory$());

    /** The order of bytes. */
    public static final Ord<Byte> byteOrd = ord(OrdByteStaticFunction.lambdaFactory$());

    /** The order of characters. */
    public static final Ord<Character> charOrd = ord(a1 -> OrdCharacterFunction.lambdaFactory$(a1));

    /** The order of doubles. */
    public static final Ord<Double> doubleOrd = ord(OrdDoubleStaticFunction.lambdaFactory$());

    /** The order of floats. */
    public static final Ord<Float> floatOrd = ord(OrdFloatStaticFunction.lambdaFactory$());

    /** The order of ints. */
    public static final Ord<Integer> intOrd = ord(OrdIntegerStaticFunction.lambdaFactory$());

    /** The order of big integers. */
    public static final Ord<BigInteger> bigintOrd = ord(OrdBigIntegerStaticFunction.lambdaFactory$());

    /** The order of big decimals. */
    public static final Ord<BigDecimal> bigdecimalOrd = ord(OrdBigDecimalStaticFunction.lambdaFactory$());

    /** The order of longs. */
    public static final Ord<Long> longOrd = ord(OrdLongStaticFunction.lambdaFactory$());

    /** The order of shorts. */
    public static final Ord<Short> shortOrd = ord(OrdShortStaticFunction.lambdaFactory$());

    /** The order of orderings: LT, then EQ, then GT. */
    public static final Ord<Ordering> orderingOrd = ord(Function.curry(OrdOrderingStaticFunction.lambdaFactory$()));

    /** The lexicographic order of strings. */
    public static final Ord<String> stringOrd = ord(OrdStringStaticFunction.lambdaFactory$());

    /** The order of string buffers by their text. */
    public static final Ord<StringBuffer> stringBufferOrd = ord(OrdStringBufferStaticFunction.lambdaFactory$());

    /** The order of string builders by their text. */
    public static final Ord<StringBuilder> stringBuilderOrd = ord(OrdStringBuilderStaticFunction.lambdaFactory$());

    /** The order of units: all are equal. */
    public static final Ord<Unit> unitOrd = ord(Function.curry(OrdUnitStaticFunction.lambdaFactory$()));

    static Ordering _lambda$null$518(final Boolean a1, final Boolean a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<Boolean, Ordering> _lambda$static$519(final Boolean a1) {
        return OrdBooleanFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$520(final Byte a1, final Byte a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<Byte, Ordering> _lambda$static$521(final Byte a1) {
        return OrdByteFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$522(final Character a1, final Character a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static Ordering _lambda$null$524(final Double a1, final Double a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<Double, Ordering> _lambda$static$525(final Double a1) {
        return OrdDoubleFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$526(final Float a1, final Float a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<Float, Ordering> _lambda$static$527(final Float a1) {
        return OrdFloatFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$528(final Integer a1, final Integer a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<Integer, Ordering> _lambda$static$529(final Integer a1) {
        return OrdIntegerFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$530(final BigInteger a1, final BigInteger a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<BigInteger, Ordering> _lambda$static$531(final BigInteger a1) {
        return OrdBigIntegerFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$532(final BigDecimal a1, final BigDecimal a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<BigDecimal, Ordering> _lambda$static$533(final BigDecimal a1) {
        return OrdBigDecimalFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$534(final Long a1, final Long a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<Long, Ordering> _lambda$static$535(final Long a1) {
        return OrdLongFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$536(final Short a1, final Short a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<Short, Ordering> _lambda$static$537(final Short a1) {
        return OrdShortFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$static$538(final Ordering a1, final Ordering a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static Ordering _lambda$null$539(final String a1, final String a2) {
        return Ordering.fromInt(a1.compareTo(a2));
    }

    static F<String, Ordering> _lambda$static$540(final String a1) {
        return OrdStringFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$541(final StringBuffer a1, final StringBuffer a2) {
        return Ordering.fromInt(a1.toString().compareTo(a2.toString()));
    }

    static F<StringBuffer, Ordering> _lambda$static$542(final StringBuffer a1) {
        return OrdStringBufferFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$null$543(final StringBuilder a1, final StringBuilder a2) {
        return Ordering.fromInt(a1.toString().compareTo(a2.toString()));
    }

    static F<StringBuilder, Ordering> _lambda$static$544(final StringBuilder a1) {
        return OrdStringBuilderFunction.lambdaFactory$(a1);
    }

    static Ordering _lambda$static$556(final Unit a1, final Unit a2) {
        return Ordering.EQ;
    }

    /**
     * The order of options: none first, then the somes by the order of their values.
     *
     * @param oa the order of the values
     * @param <A> the value type
     * @return the order of options
     */
    public static <A> Ord<Option<A>> optionOrd(final Ord<A> oa) {
        return ord(OptionOrdFunction.lambdaFactory$(oa));
    }

    static <A> Ordering _lambda$null$545(final Option<A> o1, final Ord<A> oa, final Option<A> o2) {
        if (o1.isNone()) {
            return o2.isNone() ? Ordering.EQ : Ordering.LT;
        }
        return o2.isNone() ? Ordering.GT : oa.compare(o1.some(), o2.some());
    }

    static <A> F<Option<A>, Ordering> _lambda$optionOrd$546(final Ord<A> oa, final Option<A> o1) {
        return OrdOptionFunction.lambdaFactory$(o1, oa);
    }

    /**
     * The order of eithers: lefts first, then rights; the same sides by their own orders.
     *
     * @param oa the order of the left values
     * @param ob the order of the right values
     * @param <A> the left type
     * @param <B> the right type
     * @return the order of eithers
     */
    public static <A, B> Ord<Either<A, B>> eitherOrd(final Ord<A> oa, final Ord<B> ob) {
        return ord(EitherOrdFunction.lambdaFactory$(oa, ob));
    }

    static <A, B> Ordering _lambda$null$547(final Either<A, B> e1, final Ord<A> oa, final Ord<B> ob,
                                           final Either<A, B> e2) {
        if (e1.isLeft()) {
            return e2.isLeft() ? oa.compare(e1.left(), e2.left()) : Ordering.LT;
        }
        return e2.isLeft() ? Ordering.GT : ob.compare(e1.right(), e2.right());
    }

    static <A, B> F<Either<A, B>, Ordering> _lambda$eitherOrd$548(final Ord<A> oa, final Ord<B> ob,
                                                                  final Either<A, B> e1) {
        return OrdEitherFunction.lambdaFactory$(e1, oa, ob);
    }

    /**
     * The lexicographic order of lists: element by element, a proper prefix first.
     *
     * @param oa the order of the elements
     * @param <A> the element type
     * @return the order of lists
     */
    public static <A> Ord<List<A>> listOrd(final Ord<A> oa) {
        return ord(ListOrdFunction.lambdaFactory$(oa));
    }

    static <A> Ordering _lambda$null$549(final List<A> l1, final Ord<A> oa, final List<A> l2) {
        return _lambda$null$551(l1.toStream(), oa, l2.toStream());
    }

    static <A> F<List<A>, Ordering> _lambda$listOrd$550(final Ord<A> oa, final List<A> l1) {
        return OrdListFunction.lambdaFactory$(l1, oa);
    }

    /**
     * The lexicographic order of streams, compared lazily up to the first difference.
     *
     * @param oa the order of the elements
     * @param <A> the element type
     * @return the order of streams
     */
    public static <A> Ord<Stream<A>> streamOrd(final Ord<A> oa) {
        return ord(StreamOrdFunction.lambdaFactory$(oa));
    }

    static <A> Ordering _lambda$null$551(final Stream<A> s1, final Ord<A> oa, final Stream<A> s2) {
        Stream<A> x = s1;
        Stream<A> y = s2;
        while (x.isNotEmpty() && y.isNotEmpty()) {
            final Ordering o = oa.compare(x.head(), y.head());
            if (o != Ordering.EQ) {
                return o;
            }
            x = x.tail()._1();
            y = y.tail()._1();
        }
        return x.isEmpty() ? (y.isEmpty() ? Ordering.EQ : Ordering.LT) : Ordering.GT;
    }

    static <A> F<Stream<A>, Ordering> _lambda$streamOrd$552(final Ord<A> oa, final Stream<A> s1) {
        return OrdStreamFunction.lambdaFactory$(s1, oa);
    }

    /**
     * The lexicographic order of arrays: element by element, a proper prefix first.
     *
     * @param oa the order of the elements
     * @param <A> the element type
     * @return the order of arrays
     */
    public static <A> Ord<Array<A>> arrayOrd(final Ord<A> oa) {
        return ord(a1 -> OrdArrayFunction.lambdaFactory$(a1, oa));
    }

    static <A> Ordering _lambda$null$553(final Array<A> a1, final Ord<A> oa, final Array<A> a2) {
        final int n = Math.min(a1.length(), a2.length());
        for (int i = 0; i < n; i++) {
            final Ordering o = oa.compare(a1.get(i), a2.get(i));
            if (o != Ordering.EQ) {
                return o;
            }
        }
        return Ordering.fromInt(Integer.compare(a1.length(), a2.length()));
    }
}
