/*
 * A single stateless F that casts its argument to List and returns List._lambda$reverse$604 of it.
 */
package fj.data;

import fj.F;

final class ReverseFunction implements F {

	private static final ReverseFunction instance = new ReverseFunction();

	private ReverseFunction() {
	}

	@Override
	public Object f(final Object list) {
		return List._lambda$reverse$604((List) list);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
