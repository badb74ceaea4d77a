/*
 * Second stage of the curried Stream.cons(): it keeps the head given first and, when handed a lazy
 * tail, builds the stream of that head and tail.
 */
package fj.data;

import fj.F;
import fj.P1;

final class StreamConsHeadFunction
        implements F {

	private final Object a;

	private StreamConsHeadFunction(final Object a) {
		this.a = a;
	}

	private static F get$Lambda(final Object a) {
		return new StreamConsHeadFunction(a);
	}

	@Override
	public Object f(final Object p) {
		// The argument must be a P1, or the cast throws ClassCastException.
		return Stream._lambda$null$782(a, (P1) p);
	}

	public static F lambdaFactory$(final Object a) {
		return new StreamConsHeadFunction(a);
	}
}
