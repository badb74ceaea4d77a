/*
 * A single stateless F that returns List._lambda$cons$626 applied to its argument, which is not
 * cast.
 */
package fj.data;

import fj.F;

final class ConsFunction implements F {

	private static final ConsFunction instance = new ConsFunction();

	private ConsFunction() {
	}

	@Override
	public Object f(final Object head) {
		return List._lambda$cons$626(head);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
