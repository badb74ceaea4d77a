/*
 * A single shared F2 that casts its first argument to Integer. It passes that and the second
 * argument, uncast, to List._lambda$length$565.
 */
package fj.data;

import fj.F2;

final class LengthFoldFunction implements F2 {

	private static final LengthFoldFunction instance = new LengthFoldFunction();

	private LengthFoldFunction() {
	}

	@Override
	public Object f(final Object acc, final Object ignored) {
		// Only the first argument is cast, so the element type of the second does not matter here.
		return List._lambda$length$565((Integer) acc, ignored);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
