/*
 * One step of Stream.traverseOption's right fold: given the stream l inside the option built for
 * the later elements, it applies f to the stored element a and maps that option with a cons onto
 * l.
 */
package fj.data;

import fj.F;

final class StreamTraverseOptionBindFunction
        implements F {

	private final F c;
	private final Object a;

	private StreamTraverseOptionBindFunction(final F c,
	                           final Object a) {
		this.c = c;
		this.a = a;
	}

	private static F get$Lambda(final F c,
	                            final Object a) {
		return new StreamTraverseOptionBindFunction(c, a);
	}

	@Override
	public Object f(final Object l) {
		// For elements x, y the result of y is consed first, then x's, so the final stream keeps
		// element order.
		return Stream._lambda$null$771(c, a, (Stream) l);
	}

	public static F lambdaFactory$(final F c,
	                               final Object a) {
		return new StreamTraverseOptionBindFunction(c, a);
	}
}
