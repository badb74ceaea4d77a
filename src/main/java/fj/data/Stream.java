package fj.data;

import fj.Equal;
import fj.F;
import fj.F0;
import fj.F2;
import fj.F3;
import fj.Function;
import fj.P;
import fj.P1;
import fj.P2;
import fj.function.Effect1;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A lazy, immutable stream: a tail is computed only when asked for, and at most once.
 *
 * @param <A> the element type
 */
public final class Stream<A> {
    private static final Stream<Object> NIL = new Stream<>(null, null);

    private final A head;
    private final P1<Stream<A>> tail;

    private Stream(final A head, final P1<Stream<A>> tail) {
        this.head = head;
        this.tail = tail;
    }

    // Core

    /**
     * The empty stream.
     *
     * @param <A> the element type
     * @return the empty stream
     */
    @SuppressWarnings("unchecked")
    public static <A> Stream<A> nil() {
        return (Stream<A>) NIL;
    }

    /**
     * A stream of a head and a lazy tail.
     *
     * @param a    the head
     * @param tail the tail, computed when first asked for
     * @param <A>  the element type
     * @return the stream
     */
    public static <A> Stream<A> cons(final A a, final P1<Stream<A>> tail) {
        return new Stream<>(a, tail);
    }

    /**
     * A stream of one element.
     *
     * @param a   the element
     * @param <A> the element type
     * @return the stream
     */
    public static <A> Stream<A> single(final A a) {
        return cons(a, P.p(nil()));
    }

    /**
     * The first element.
     *
     * @return the head
     * @throws IllegalStateException on the empty stream
     */
    public A head() {
        if (isEmpty()) {
            throw new IllegalStateException("head on empty stream");
        }
        return head;
    }

    /**
     * The rest of the stream, as a lazy value.
     *
     * @return the tail
     * @throws IllegalStateException on the empty stream
     */
    public P1<Stream<A>> tail() {
        if (isEmpty()) {
            throw new IllegalStateException("tail on empty stream");
        }
        return tail;
    }

    /**
     * Whether this stream has no elements.
     *
     * @return true for the empty stream
     */
    public boolean isEmpty() {
        return tail == null;
    }

    /**
     * Whether this stream has elements.
     *
     * @return true for a non-empty stream
     */
    public boolean isNotEmpty() {
        return tail != null;
    }

    /**
     * This stream with a added in front.
     *
     * @param a the new head
     * @return the stream
     */
    public Stream<A> cons(final A a) {
        return cons(a, P.p(this));
    }

    /**
     * This stream followed by the given one, which is computed only when reached.
     *
     * @param as the stream to follow
     * @return the joined stream
     */
    public Stream<A> append(final P1<Stream<A>> as) {
        return isEmpty() ? as._1() : cons(head, tail.map(t -> t.append(as)));
    }

    /**
     * Applies f to each element, lazily.
     *
     * @param f   the function
     * @param <B> the new element type
     * @return the mapped stream
     */
    public <B> Stream<B> map(final F<A, B> f) {
        return isEmpty() ? nil() : cons(f.f(head), tail.map(t -> t.map(f)));
    }

    /**
     * The elements for which p holds, lazily.
     *
     * @param p the predicate
     * @return the filtered stream
     */
    public Stream<A> filter(final F<A, Boolean> p) {
        Stream<A> s = this;
        while (s.isNotEmpty() && !p.f(s.head)) {
            s = s.tail._1();
        }
        if (s.isEmpty()) {
            return nil();
        }
        return cons(s.head, s.tail.map(t -> t.filter(p)));
    }

    /**
     * The first element for which p holds.
     *
     * @param p the predicate
     * @return some element, or none
     */
    public Option<A> find(final F<A, Boolean> p) {
        for (Stream<A> s = this; s.isNotEmpty(); s = s.tail._1()) {
            if (p.f(s.head)) {
                return Option.some(s.head);
            }
        }
        return Option.none();
    }

    /**
     * Runs the effect on each element, in order.
     *
     * @param f the effect
     */
    public void foreachDoEffect(final Effect1<A> f) {
        for (Stream<A> s = this; s.isNotEmpty(); s = s.tail._1()) {
            f.f(s.head);
        }
    }

    /**
     * The elements as a list.
     *
     * @return the list
     */
    public List<A> toList() {
        return foldRight1((a, xs) -> xs.cons(a), List.<A>nil());
    }

    /**
     * Folds from the right, lazily: f gets each element and the fold of the rest as a lazy value.
     *
     * @param f   the curried fold function
     * @param b   the value for the empty stream
     * @param <B> the result type
     * @return the fold
     */
    public <B> B foldRight(final F<A, F<P1<B>, B>> f, final B b) {
        return isEmpty() ? b : f.f(head).f(tail.map(t -> t.foldRight(f, b)));
    }

    /**
     * Folds from the right, lazily: f gets each element and the fold of the rest as a lazy value.
     *
     * @param f   the fold function
     * @param b   the value for the empty stream
     * @param <B> the result type
     * @return the fold
     */
    public <B> B foldRight(final F2<A, P1<B>, B> f, final B b) {
        return isEmpty() ? b : f.f(head, tail.map(t -> t.foldRight(f, b)));
    }

    /**
     * Folds from the right, strictly: f gets each element and the fold of the rest.
     *
     * @param f   the fold function
     * @param b   the value for the empty stream
     * @param <B> the result type
     * @return the fold
     */
    public <B> B foldRight1(final F2<A, B, B> f, final B b) {
        final ArrayList<A> xs = toArrayList();
        B acc = b;
        for (int i = xs.size() - 1; i >= 0; i--) {
            acc = f.f(xs.get(i), acc);
        }
        return acc;
    }

    /**
     * Folds from the left.
     *
     * @param f   the curried fold function, given the accumulator then the element
     * @param b   the first accumulator
     * @param <B> the result type
     * @return the fold
     */
    public <B> B foldLeft(final F<B, F<A, B>> f, final B b) {
        B acc = b;
        for (Stream<A> s = this; s.isNotEmpty(); s = s.tail._1()) {
            acc = f.f(acc).f(s.head);
        }
        return acc;
    }

    /**
     * The element at index i, counting from 0.
     *
     * @param i the index
     * @return the element
     * @throws IndexOutOfBoundsException when there is no such element
     */
    public A index(final int i) {
        if (i < 0) {
            throw new IndexOutOfBoundsException(i);
        }
        Stream<A> s = this;
        for (int k = 0; k < i && s.isNotEmpty(); k++) {
            s = s.tail._1();
        }
        if (s.isEmpty()) {
            throw new IndexOutOfBoundsException(i);
        }
        return s.head;
    }

    /**
     * This stream, then its tail, and so on down to the empty stream.
     *
     * @return the stream of suffixes
     */
    public Stream<Stream<A>> tails() {
        return isEmpty() ? single(nil()) : cons(this, tail.map(Stream::tails));
    }

    /**
     * The stream f unfolds from b: each some gives an element and the next seed; none ends it.
     *
     * @param f   the step
     * @param b   the first seed
     * @param <A> the element type
     * @param <B> the seed type
     * @return the stream
     */
    public static <A, B> Stream<A> unfold(final F<B, Option<P2<A, B>>> f, final B b) {
        final Option<P2<A, B>> o = f.f(b);
        if (o.isNone()) {
            return nil();
        }
        final P2<A, B> p = o.some();
        return cons(p._1(), P.lazy(() -> unfold(f, p._2())));
    }

    /**
     * The infinite stream a, f(a), f(f(a)), ...
     *
     * @param f   the step
     * @param a   the first element
     * @param <A> the element type
     * @return the stream
     */
    public static <A> Stream<A> iterate(final F<A, A> f, final A a) {
        return cons(a, P.lazy(() -> iterate(f, f.f(a))));
    }

    // Bind, apply, sequence

    /**
     * The streams f gives for each element, joined, lazily.
     *
     * @param f   the function
     * @param <B> the new element type
     * @return the joined stream
     */
    public <B> Stream<B> bind(final F<A, Stream<B>> f) {
        final F<A, F<P1<Stream<B>>, Stream<B>>> g = StreamBindFunction.lambdaFactory$(f);
        return foldRight(g, nil());
    }

    static <A, B> F<P1<Stream<B>>, Stream<B>> _lambda$bind$751(final F<A, Stream<B>> f, final A h) {
        return t -> f.f(h).append(t);
    }

    /**
     * Each function of sf applied to each element of this stream.
     *
     * @param sf  the functions
     * @param <B> the new element type
     * @return the results, function by function
     */
    public <B> Stream<B> apply(final Stream<F<A, B>> sf) {
        return sf.bind(f -> {
            final F<A, B> g = StreamApplyFunction.lambdaFactory$(f);
            return map(g);
        });
    }

    static <A, B> B _lambda$null$755(final F<A, B> c, final A o) {
        return c.f(o);
    }

    /**
     * Some stream of the values when every option is some, else none.
     *
     * @param os  the options
     * @param <A> the element type
     * @return the sequenced option
     */
    public static <A> Option<Stream<A>> sequence(final Stream<Option<A>> os) {
        final F<Option<A>, Option<A>> id = SequenceWrapper.lambdaFactory$();
        return os.traverseOption(id);
    }

    static <A> A _lambda$sequence$752(final A o) {
        return o;
    }

    /**
     * The function that applies every function of fs to its argument.
     *
     * @param fs  the functions
     * @param <R> the argument type
     * @param <A> the element type
     * @return the function giving the stream of results
     */
    public static <R, A> F<R, Stream<A>> sequence_(final Stream<F<R, A>> fs) {
        final F2<F<R, A>, P1<F<R, Stream<A>>>, F<R, Stream<A>>> g = SequenceFunction.lambdaFactory$();
        final F<R, Stream<A>> z = Function.constant(nil());
        return fs.foldRight(g, z);
    }

    static <R, A> F<R, Stream<A>> _lambda$sequence_$749(final F<R, A> f, final P1<F<R, Stream<A>>> p) {
        return r -> cons(f.f(r), p.map(g -> g.f(r)));
    }

    // Lazy and infinite streams

    /**
     * This stream with the value of a added at the end, computed when reached.
     *
     * @param a the last element
     * @return the stream
     */
    public Stream<A> snoc(final F0<A> a) {
        final F0<Stream<A>> s = SnocFunction.lambdaFactory$(a);
        return append(P.lazy(s));
    }

    static <A> Stream<A> _lambda$snoc$766(final F0<A> a) {
        return single(a.f());
    }

    /**
     * The stream a, f(a), f(f(a)), ... for as long as p holds.
     *
     * @param f   the step
     * @param p   the condition each element must meet
     * @param a   the first value
     * @param <A> the element type
     * @return the stream
     */
    public static <A> Stream<A> iterateWhile(final F<A, A> f, final F<A, Boolean> p, final A a) {
        final F<A, Option<P2<A, A>>> g = StreamIterateWhileFunction.lambdaFactory$(f, p);
        return unfold(g, a);
    }

    static <A> Option<P2<A, A>> _lambda$iterateWhile$790(final F<A, A> f, final F<A, Boolean> p, final A a) {
        final F<P2<A, A>, Boolean> q = StreamIterateWhileConditionFunction.lambdaFactory$(p, a);
        return Option.iif(q, P.p(a, f.f(a)));
    }

    static <A> Boolean _lambda$null$789(final F<A, Boolean> p, final A a, final P2<A, A> step) {
        return p.f(a);
    }

    /**
     * The elements of an iterator, each read once, when reached.
     *
     * @param it  the iterator
     * @param <A> the element type
     * @return the stream
     */
    public static <A> Stream<A> iteratorStream(final Iterator<A> it) {
        if (!it.hasNext()) {
            return nil();
        }
        final A a = it.next();
        final F0<Stream<A>> rest = IteratorStreamSupplier.lambdaFactory$(it);
        return cons(a, P.lazy(rest));
    }

    static <A> Stream<A> _lambda$iteratorStream$791(final Iterator<A> it) {
        return iteratorStream(it);
    }

    /**
     * The elements of as repeated without end.
     *
     * @param as  the stream to repeat
     * @param <A> the element type
     * @return the infinite stream
     */
    public static <A> Stream<A> cycle(final Stream<A> as) {
        final F0<Stream<A>> again = CycleSupplier.lambdaFactory$(as);
        return as.append(P.lazy(again));
    }

    static <A> Stream<A> _lambda$cycle$792(final Stream<A> as) {
        return cycle(as);
    }

    // Zip, unzip, index

    /**
     * Pairs the elements of this stream and bs with f, up to the shorter length, lazily.
     *
     * @param bs  the other stream
     * @param f   the combining function
     * @param <B> the other element type
     * @param <C> the result element type
     * @return the zipped stream
     */
    public <B, C> Stream<C> zipWith(final Stream<B> bs, final F<A, F<B, C>> f) {
        if (isEmpty() || bs.isEmpty()) {
            return nil();
        }
        return cons(f.f(head).f(bs.head), P.lazy(() -> tail._1().zipWith(bs.tail._1(), f)));
    }

    /**
     * zipWith as a function of the other stream.
     *
     * @param f   the combining function
     * @param <B> the other element type
     * @param <C> the result element type
     * @return the function
     */
    public <B, C> F<Stream<B>, Stream<C>> zipWith(final F<A, F<B, C>> f) {
        return StreamZipWithFunction.lambdaFactory$(this, f);
    }

    <B, C> Stream<C> _lambda$zipWith$763(final F<A, F<B, C>> f, final Stream<B> bs) {
        return zipWith(bs, f);
    }

    /**
     * Each element paired with its index, counting from 0.
     *
     * @return the indexed stream
     */
    public Stream<P2<A, Integer>> zipIndex() {
        final F2<A, Integer, P2<A, Integer>> g = StreamZipIndexFunction.lambdaFactory$();
        return zipWith(iterate(i -> i + 1, 0), Function.curry(g));
    }

    static <A> P2<A, Integer> _lambda$zipIndex$764(final A a, final Integer i) {
        return P.p(a, i);
    }

    /**
     * Splits a stream of pairs into a pair of streams.
     *
     * @param xs  the pairs
     * @param <A> the first element type
     * @param <B> the second element type
     * @return the two streams
     */
    public static <A, B> P2<Stream<A>, Stream<B>> unzip(final Stream<P2<A, B>> xs) {
        final F2<P2<A, B>, P1<P2<Stream<A>, Stream<B>>>, P2<Stream<A>, Stream<B>>> g =
                UnzipFunction.lambdaFactory$();
        return xs.foldRight(g, P.p(nil(), nil()));
    }

    static <A, B> P2<Stream<A>, Stream<B>> _lambda$unzip$780(final P2<A, B> p,
                                                             final P1<P2<Stream<A>, Stream<B>>> rest) {
        return P.p(cons(p._1(), rest.map(P2::_1)), cons(p._2(), rest.map(P2::_2)));
    }

    /**
     * The index of the first element for which p holds.
     *
     * @param p the predicate
     * @return some index, or none
     */
    public Option<Integer> indexOf(final F<A, Boolean> p) {
        final F<P2<A, Integer>, Boolean> g = IndexOfFunction.lambdaFactory$(p);
        return zipIndex().find(g).map(P2::_2);
    }

    static <A> Boolean _lambda$indexOf$778(final F<A, Boolean> f, final P2<A, Integer> p) {
        return f.f(p._1());
    }

    /**
     * This stream as a function from index to element.
     *
     * @return the function
     */
    public F<Integer, A> toFunction() {
        return ToFunction.lambdaFactory$(this);
    }

    A _lambda$toFunction$779(final Integer i) {
        return index(i);
    }

    // Prefixes, substreams, reverse

    /**
     * The prefixes of this stream, shortest first, from the empty stream up.
     *
     * @return the stream of prefixes
     */
    public Stream<Stream<A>> inits() {
        final F0<Stream<Stream<A>>> rest = InitsSupplier.lambdaFactory$(this);
        return cons(nil(), P.lazy(rest));
    }

    Stream<Stream<A>> _lambda$inits$776() {
        return isEmpty() ? nil() : tail._1().inits().map(s -> s.cons(head));
    }

    /**
     * Every run of consecutive elements: the prefixes of each suffix.
     *
     * @return the stream of substreams
     */
    public Stream<Stream<A>> substreams() {
        final F<Stream<A>, Stream<Stream<A>>> g = SubstreamsFunction.lambdaFactory$();
        return tails().bind(g);
    }

    static <A> Stream<Stream<A>> _lambda$substreams$777(final Stream<A> s) {
        return s.inits();
    }

    /**
     * The elements in reverse order.
     *
     * @return the reversed stream
     */
    public Stream<A> reverse() {
        final F<Stream<A>, F<A, Stream<A>>> g = StreamReverseFunction.lambdaFactory$(this);
        return foldLeft(g, nil());
    }

    F<A, Stream<A>> _lambda$reverse$774(final Stream<A> acc) {
        return StreamReverseConsFunction.lambdaFactory$(this, acc);
    }

    Stream<A> _lambda$null$773(final Stream<A> c, final A a) {
        return c.cons(a);
    }

    // Traversals

    /**
     * The action that runs f on each element and gives the stream of results.
     *
     * @param f   the action for one element
     * @param <B> the result element type
     * @return the action
     */
    public <B> IO<Stream<B>> traverseIO(final F<A, IO<B>> f) {
        final F2<A, IO<Stream<B>>, IO<Stream<B>>> g = TraverseIOFunction.lambdaFactory$(f);
        final IO<Stream<B>> z = Stream::nil;
        return foldRight1(g, z);
    }

    static <A, B> IO<Stream<B>> _lambda$traverseIO$769(final F<A, IO<B>> f, final A a, final IO<Stream<B>> acc) {
        final F<Stream<B>, IO<Stream<B>>> g = StreamTraverseIOBindFunction.lambdaFactory$(f, a);
        return acc.bind(g);
    }

    static <A, B> IO<Stream<B>> _lambda$null$768(final F<A, IO<B>> f, final A a, final Stream<B> l) {
        final F<B, Stream<B>> g = StreamTraverseIOConsFunction.lambdaFactory$(l);
        return f.f(a).map(g);
    }

    static <B> Stream<B> _lambda$null$767(final Stream<B> l, final B b) {
        return l.cons(b);
    }

    /**
     * Some stream of the results of f when f gives some for every element, else none.
     *
     * @param f   the function
     * @param <B> the result element type
     * @return the option
     */
    public <B> Option<Stream<B>> traverseOption(final F<A, Option<B>> f) {
        final F2<A, Option<Stream<B>>, Option<Stream<B>>> g = TraverseOptionFunction.lambdaFactory$(f);
        return foldRight1(g, Option.some(nil()));
    }

    static <A, B> Option<Stream<B>> _lambda$traverseOption$772(final F<A, Option<B>> f, final A a,
                                                               final Option<Stream<B>> acc) {
        final F<Stream<B>, Option<Stream<B>>> g = StreamTraverseOptionBindFunction.lambdaFactory$(f, a);
        return acc.bind(g);
    }

    static <A, B> Option<Stream<B>> _lambda$null$771(final F<A, Option<B>> f, final A a, final Stream<B> l) {
        final F<B, Stream<B>> g = StreamTraverseOptionConsFunction.lambdaFactory$(l);
        return f.f(a).map(g);
    }

    static <B> Stream<B> _lambda$null$770(final Stream<B> l, final B b) {
        return l.cons(b);
    }

    // First-class functions

    /**
     * map as a curried function.
     *
     * @param <A> the element type
     * @param <B> the new element type
     * @return the function
     */
    public static <A, B> F<F<A, B>, F<Stream<A>, Stream<B>>> map_() {
        return MapFunction.lambdaFactory$();
    }

    static <A, B> F<Stream<A>, Stream<B>> _lambda$map_$747(final F<A, B> f) {
        return as -> as.map(f);
    }

    /**
     * bind as a curried function.
     *
     * @param <A> the element type
     * @param <B> the new element type
     * @return the function
     */
    public static <A, B> F<F<A, Stream<B>>, F<Stream<A>, Stream<B>>> bind_() {
        final F2<F<A, Stream<B>>, Stream<A>, Stream<B>> g = BindStreamFunction.lambdaFactory$();
        return Function.curry(g);
    }

    static <A, B> Stream<B> _lambda$bind_$794(final F<A, Stream<B>> f, final Stream<A> s) {
        return s.bind(f);
    }

    /**
     * filter as a curried function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<F<A, Boolean>, F<Stream<A>, Stream<A>>> filter() {
        final F2<F<A, Boolean>, Stream<A>, Stream<A>> g = FilterFunction.lambdaFactory$();
        return Function.curry(g);
    }

    static <A> Stream<A> _lambda$filter$762(final F<A, Boolean> p, final Stream<A> s) {
        return s.filter(p);
    }

    /**
     * The lazy foldRight as a curried function of the fold function, the value for empty and the stream.
     *
     * @param <A> the element type
     * @param <B> the result type
     * @return the function
     */
    public static <A, B> F<F<A, F<P1<B>, B>>, F<B, F<Stream<A>, B>>> foldRight() {
        final F3<F<A, F<P1<B>, B>>, B, Stream<A>, B> g = FoldRightFunction.lambdaFactory$();
        return Function.curry(g);
    }

    static <A, B> B _lambda$foldRight$795(final F<A, F<P1<B>, B>> f, final B z, final Stream<A> s) {
        return s.foldRight(f, z);
    }

    /**
     * zipWith as a curried function of both streams and the combining function.
     *
     * @param <A> the first element type
     * @param <B> the second element type
     * @param <C> the result element type
     * @return the function
     */
    public static <A, B, C> F<Stream<A>, F<Stream<B>, F<F<A, F<B, C>>, Stream<C>>>> zipWith() {
        final F3<Stream<A>, Stream<B>, F<A, F<B, C>>, Stream<C>> g = ZipWithStreams.lambdaFactory$();
        return Function.curry(g);
    }

    static <A, B, C> Stream<C> _lambda$zipWith$781(final Stream<A> as, final Stream<B> bs, final F<A, F<B, C>> f) {
        return as.zipWith(bs, f);
    }

    /**
     * cons as a curried function of the head and the lazy tail.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<A, F<P1<Stream<A>>, Stream<A>>> cons() {
        return StreamConsFunction.lambdaFactory$();
    }

    static <A> F<P1<Stream<A>>, Stream<A>> _lambda$cons$783(final A a) {
        return StreamConsHeadFunction.lambdaFactory$(a);
    }

    static <A> Stream<A> _lambda$null$782(final A a, final P1<Stream<A>> p) {
        return cons(a, p);
    }

    /**
     * Adding a head to a stream, as a function of two arguments.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F2<A, Stream<A>, Stream<A>> cons_() {
        return ConsStreamFunction.lambdaFactory$();
    }

    static <A> Stream<A> _lambda$cons_$784(final A a, final Stream<A> s) {
        return s.cons(a);
    }

    /**
     * single as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<A, Stream<A>> single() {
        return SingleFunction.lambdaFactory$();
    }

    static <A> Stream<A> _lambda$single$787(final A a) {
        return single(a);
    }

    /**
     * join as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<Stream<Stream<A>>, Stream<A>> join() {
        return StreamJoinFunction.lambdaFactory$();
    }

    static <A> Stream<A> _lambda$join$788(final Stream<Stream<A>> o) {
        return join(o);
    }

    /**
     * The inner streams one after another, lazily.
     *
     * @param o   the stream of streams
     * @param <A> the element type
     * @return the joined stream
     */
    public static <A> Stream<A> join(final Stream<Stream<A>> o) {
        return o.bind(s -> s);
    }

    /**
     * isEmpty as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<Stream<A>, Boolean> isEmpty_() {
        return StreamIsEmptyFunction.lambdaFactory$();
    }

    static <A> Boolean _lambda$isEmpty_$785(final Stream<A> s) {
        return s.isEmpty();
    }

    /**
     * isNotEmpty as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<Stream<A>, Boolean> isNotEmpty_() {
        return StreamIsNotEmptyFunction.lambdaFactory$();
    }

    static <A> Boolean _lambda$isNotEmpty_$786(final Stream<A> s) {
        return s.isNotEmpty();
    }

    /**
     * iterate as a curried function of the step and the first element.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<F<A, A>, F<A, Stream<A>>> iterate() {
        final F2<F<A, A>, A, Stream<A>> g = IterateFunction.lambdaFactory$();
        return Function.curry(g);
    }

    static <A> Stream<A> _lambda$iterate$793(final F<A, A> f, final A a) {
        return iterate(f, a);
    }

    // Text and equality

    /**
     * The characters of a stream as a string.
     *
     * @param cs the characters
     * @return the string
     */
    public static String asString(final Stream<Character> cs) {
        final StringBuilder sb = new StringBuilder();
        final Effect1<Character> e = AsStringEffect.lambdaFactory$(sb);
        cs.foreachDoEffect(e);
        return sb.toString();
    }

    static void _lambda$asString$765(final StringBuilder sb, final Character c) {
        sb.append(c);
    }

    /**
     * Whether other is a stream with equal elements in the same order.
     *
     * @param other the object to compare with
     * @return true when equal
     */
    @Override
    public boolean equals(final Object other) {
        final F0<Equal<Stream<A>>> go = EqualsSupplier.lambdaFactory$();
        return Equal.equals0(Stream.class, this, other, go);
    }

    static <A> Equal<Stream<A>> _lambda$equals$775() {
        return Equal.streamEqual(Equal.anyEqual());
    }

    private ArrayList<A> toArrayList() {
        final ArrayList<A> xs = new ArrayList<>();
        for (Stream<A> s = this; s.isNotEmpty(); s = s.tail._1()) {
            xs.add(s.head);
        }
        return xs;
    }
}
