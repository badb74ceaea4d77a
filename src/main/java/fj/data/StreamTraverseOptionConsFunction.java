/*
 * Puts a value from f's option for one element in front of the stream s of results for the later
 * elements, keeping their order.
 */
package fj.data;

import fj.F;

final class StreamTraverseOptionConsFunction
        implements F {

	private final Stream s;

	private StreamTraverseOptionConsFunction(final Stream s) {
		this.s = s;
	}

	private static F get$Lambda(final Stream s) {
		return new StreamTraverseOptionConsFunction(s);
	}

	@Override
	public Object f(final Object a) {
		return Stream._lambda$null$770(s, a);
	}

	public static F lambdaFactory$(final Stream s) {
		return new StreamTraverseOptionConsFunction(s);
	}
}
