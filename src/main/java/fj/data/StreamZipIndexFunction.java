/*
 * Shared stateless F2 that passes a value uncast and its second argument cast to Integer into a
 * static Stream helper.
 */
package fj.data;

import fj.F2;

final class StreamZipIndexFunction
        implements F2 {

	private static final StreamZipIndexFunction instance = new StreamZipIndexFunction();

	private StreamZipIndexFunction() {
	}

	@Override
	public Object f(final Object value, final Object index) {
		return Stream._lambda$zipIndex$764(value, (Integer) index);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
