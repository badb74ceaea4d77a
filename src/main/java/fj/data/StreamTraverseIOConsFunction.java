/*
 * Puts a result in front of the stream s of results for later elements; traverseIO maps f's action
 * for one element through it.
 */
package fj.data;

import fj.F;

final class StreamTraverseIOConsFunction
        implements F {

	private final Stream s;

	private StreamTraverseIOConsFunction(final Stream s) {
		this.s = s;
	}

	private static F get$Lambda(final Stream s) {
		return new StreamTraverseIOConsFunction(s);
	}

	@Override
	public Object f(final Object a) {
		return Stream._lambda$null$767(s, a);
	}

	public static F lambdaFactory$(final Stream s) {
		return new StreamTraverseIOConsFunction(s);
	}
}
