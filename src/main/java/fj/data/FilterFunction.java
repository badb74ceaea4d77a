/*
 * Shared stateless F2 that casts its arguments to F and Stream, in that order, and forwards them
 * to a static Stream helper.
 */
package fj.data;

import fj.F;
import fj.F2;

final class FilterFunction
        implements F2 {

	private static final FilterFunction instance = new FilterFunction();

	private FilterFunction() {
	}

	@Override
	public Object f(final Object function, final Object stream) {
		return Stream._lambda$filter$762((F) function, (Stream) stream);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
