/*
 * Wraps one function c so that applying the wrapper to a value gives c applied to it; Stream.apply
 * maps the stream through one such wrapper per function of sf.
 */
package fj.data;

import fj.F;

final class StreamApplyFunction
        implements F {

	private final F c;

	private StreamApplyFunction(final F c) {
		this.c = c;
	}

	private static F get$Lambda(final F c) {
		return new StreamApplyFunction(c);
	}

	@Override
	public Object f(final Object o) {
		return Stream._lambda$null$755(c, o);
	}

	public static F lambdaFactory$(final F c) {
		return new StreamApplyFunction(c);
	}
}
