package fj.data;

import fj.Equal;
import fj.F;
import fj.F0;
import fj.F2;
import fj.P;
import fj.P2;

/**
 * An immutable sequence that grows at the end and can be split and updated by position.
 *
 * @param <A> the type of the elements
 */
public final class Seq<A> {
    private final List<A> elements;

    private Seq(final List<A> elements) {
        this.elements = elements;
    }

    /**
     * The empty sequence.
     *
     * @param <A> the type of the elements
     * @return an empty sequence
     */
    public static <A> Seq<A> empty() {
        return new Seq<>(List.nil());
    }

    /**
     * A sequence of the given elements, in order.
     *
     * @param as the elements
     * @param <A> the type of the elements
     * @return the sequence
     */
    @SafeVarargs
    public static <A> Seq<A> seq(final A... as) {
        return List.list(as).foldLeft((F2<Seq<A>, A, Seq<A>>) SeqSeqF2.lambdaFactory$(), Seq.<A>empty());
    }

    /**
     * This sequence with an element added at the end.
     *
     * @param a the element to add
     * @return a new sequence
     */
    public Seq<A> snoc(final A a) {
        return new Seq<>(elements.reverse().cons(a).reverse());
    }

    /**
     * The number of elements.
     *
     * @return the length of this sequence
     */
    public int length() {
        return elements.length();
    }

    /**
     * Splits this sequence at a position.
     *
     * @param i the number of elements in the first part
     * @return the first i elements and the rest
     */
    public P2<Seq<A>, Seq<A>> split(final int i) {
        final P2<List<A>, List<A>> parts = splitWhere((F<Integer, Boolean>) SeqSplitF.lambdaFactory$(i));
        return P.p(new Seq<>(parts._1()), new Seq<>(parts._2()));
    }

    /**
     * Replaces the element at a position.
     *
     * @param i the position, from 0
     * @param a the new element
     * @return a new sequence with a at position i
     */
    public Seq<A> update(final int i, final A a) {
        final P2<List<A>, List<A>> parts = splitWhere((F<Integer, Boolean>) SeqUpdateF.lambdaFactory$(i));
        return new Seq<>(parts._1().reverse().foldLeft((acc, x) -> acc.cons(x), parts._2().tail().cons(a)));
    }

    /**
     * The elements of this sequence as a stream, in order.
     *
     * @return a stream of the elements
     */
    public Stream<A> toStream() {
        return elements.foldLeft((F2<Stream<A>, A, Stream<A>>) SeqToStreamF2.lambdaFactory$(), Stream.<A>nil());
    }

    /**
     * Whether the given object is a sequence with equal elements in the same order.
     *
     * @param other the object to compare with
     * @return true when equal
     */
    @Override
    public boolean equals(final Object other) {
        return Equal.equals0(Seq.class, this, other, (F0<Equal<Seq<A>>>) SeqEqualsF0.lambdaFactory$());
    }

    /**
     * Splits the elements before the first one whose running size n (counted from 1) satisfies p.
     */
    private P2<List<A>, List<A>> splitWhere(final F<Integer, Boolean> p) {
        List<A> front = List.nil();
        List<A> rest = elements;
        int n = 1;
        while (rest.isNotEmpty() && !p.f(n)) {
            front = front.cons(rest.head());
            rest = rest.tail();
            n++;
        }
        return P.p(front.reverse(), rest);
    }

    static <A> Equal<Seq<A>> _lambda$equals$906() {
        return Equal.seqEqual(Equal.anyEqual());
    }

    static <A> Seq<A> _lambda$seq$907(final Seq<A> s, final A a) {
        return s.snoc(a);
    }

    static <A> Stream<A> _lambda$toStream$908(final Stream<A> s, final A a) {
        return s.snoc(() -> a);
    }

    static Boolean _lambda$split$909(final int index, final Integer n) {
        return index < n;
    }

    static Boolean _lambda$update$910(final int index, final Integer n) {
        return index < n;
    }
}
