/*
 * Shared stateless function that casts its argument, an outer Stream, and forwards it to a static
 * Stream helper.
 */
package fj.data;

import fj.F;

final class StreamJoinFunction
        implements F {

	private static final StreamJoinFunction instance = new StreamJoinFunction();

	private StreamJoinFunction() {
	}

	@Override
	public Object f(final Object outer) {
		return Stream._lambda$join$788((Stream) outer);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
