/*
 * A single stateless F that casts its argument to List and returns List._lambda$head_$615 of it.
 */
package fj.data;

import fj.F;

final class HeadFunction implements F {

	private static final HeadFunction instance = new HeadFunction();

	private HeadFunction() {
	}

	@Override
	public Object f(final Object xs) {
		return List._lambda$head_$615((List) xs);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
