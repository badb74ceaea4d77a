/*
 * A single stateless F that casts its argument to String and returns List._lambda$fromString$633
 * of it.
 */
package fj.data;

import fj.F;

final class FromStringFunction implements F {

	private static final FromStringFunction instance = new FromStringFunction();

	private FromStringFunction() {
	}

	@Override
	public Object f(final Object s) {
		return List._lambda$fromString$633((String) s);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
