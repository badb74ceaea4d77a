/*
 * Shared stateless counterpart of StreamIsEmptyFunction that casts its argument to Stream and
 * returns what a separate Stream helper yields.
 */
package fj.data;

import fj.F;

final class StreamIsNotEmptyFunction
        implements F {

	private static final StreamIsNotEmptyFunction instance = new StreamIsNotEmptyFunction();

	private StreamIsNotEmptyFunction() {
	}

	@Override
	public Object f(final Object stream) {
		return Stream._lambda$isNotEmpty_$786((Stream) stream);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
