/*
 * Shared stateless function that casts its argument to Stream and returns a Stream helper's
 * result; non-Stream input raises ClassCastException.
 */
package fj.data;

import fj.F;

final class StreamIsEmptyFunction
        implements F {

	private static final StreamIsEmptyFunction instance = new StreamIsEmptyFunction();

	private StreamIsEmptyFunction() {
	}

	@Override
	public Object f(final Object stream) {
		return Stream._lambda$isEmpty_$785((Stream) stream);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
