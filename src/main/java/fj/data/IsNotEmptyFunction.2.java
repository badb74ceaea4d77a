package fj.data;

import fj.F;

final class IsNotEmptyFunction
        implements F {

	private static final IsNotEmptyFunction instance = new IsNotEmptyFunction();

	private IsNotEmptyFunction() {
	}

	@Override
	public Object f(final Object stream) {
		// Argument must be a Stream; a wrong type throws ClassCastException.
		return Stream._lambda$isNotEmpty_$786((Stream) stream);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
