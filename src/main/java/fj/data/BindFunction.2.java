package fj.data;

import fj.F;

final class BindFunction
        implements F {

	private final F function;

	private BindFunction(final F f) {
		function = f;
	}

	private static F get$Lambda(final F f) {
		return new BindFunction(f);
	}

	@Override
	public Object f(final Object o) {
		return Stream._lambda$bind$751(function, o);
	}

	/**
	 * Captures f, so each call builds a new instance rather than sharing one.
	 */
	public static F lambdaFactory$(final F f) {
		return new BindFunction(f);
	}
}
