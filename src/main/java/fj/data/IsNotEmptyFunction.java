/*
 * A single stateless F that casts its argument to List and returns List._lambda$isNotEmpty_$631 of
 * it.
 */
package fj.data;

import fj.F;

final class IsNotEmptyFunction implements F {

	private static final IsNotEmptyFunction instance = new IsNotEmptyFunction();

	private IsNotEmptyFunction() {
	}

	@Override
	public Object f(final Object xs) {
		return List._lambda$isNotEmpty_$631((List) xs);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
