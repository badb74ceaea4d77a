/*
 * One step of the left fold in Stream.reverse: given the next element, it puts that element in
 * front of the accumulated stream c, so 1, 2, 3 gives [1], then [2, 1], then [3, 2, 1].
 */
package fj.data;

import fj.F;

final class StreamReverseConsFunction
        implements F {

	private final Stream n;
	private final Stream c;

	private StreamReverseConsFunction(final Stream n,
	                               final Stream c) {
		this.n = n;
		this.c = c;
	}

	private static F get$Lambda(final Stream n,
	                            final Stream c) {
		return new StreamReverseConsFunction(n, c);
	}

	@Override
	public Object f(final Object a) {
		// n is only the receiver of the call; the result depends on c and a alone.
		return n._lambda$null$773(c, a);
	}

	public static F lambdaFactory$(final Stream n,
	                               final Stream c) {
		return new StreamReverseConsFunction(n, c);
	}
}
