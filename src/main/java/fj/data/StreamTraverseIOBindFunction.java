/*
 * One step of Stream.traverseIO's right fold: given the stream l of results for the later
 * elements, it takes f's action for the stored element a and maps its result onto the front of l.
 */
package fj.data;

import fj.F;

final class StreamTraverseIOBindFunction
        implements F {

	private final F c;
	private final Object a;

	private StreamTraverseIOBindFunction(final F c,
	                              final Object a) {
		this.c = c;
		this.a = a;
	}

	private static F get$Lambda(final F c,
	                            final Object a) {
		return new StreamTraverseIOBindFunction(c, a);
	}

	@Override
	public Object f(final Object l) {
		// For elements x, y the result of y goes onto the empty stream first and x's onto that, so
		// results keep element order.
		return Stream._lambda$null$768(c, a, (Stream) l);
	}

	public static F lambdaFactory$(final F c,
	                               final Object a) {
		return new StreamTraverseIOBindFunction(c, a);
	}
}
