/*
 * Shared stateless function that casts its argument to Stream and returns a static Stream helper's
 * result for it.
 */
package fj.data;

import fj.F;

final class SubstreamsFunction
        implements F {

	private static final SubstreamsFunction instance = new SubstreamsFunction();

	private SubstreamsFunction() {
	}

	@Override
	public Object f(final Object stream) {
		return Stream._lambda$substreams$777((Stream) stream);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
