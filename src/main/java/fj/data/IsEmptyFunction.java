/*
 * A single stateless F that casts its argument to List and returns List._lambda$isEmpty_$630 of
 * it.
 */
package fj.data;

import fj.F;

final class IsEmptyFunction implements F {

	private static final IsEmptyFunction instance = new IsEmptyFunction();

	private IsEmptyFunction() {
	}

	@Override
	public Object f(final Object xs) {
		return List._lambda$isEmpty_$630((List) xs);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
