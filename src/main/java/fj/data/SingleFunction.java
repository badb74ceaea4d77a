/*
 * Shared stateless function forwarding its argument, without any cast, to a static Stream helper
 * and returning that result.
 */
package fj.data;

import fj.F;

final class SingleFunction
        implements F {

	private static final SingleFunction instance = new SingleFunction();

	private SingleFunction() {
	}

	@Override
	public Object f(final Object o) {
		return Stream._lambda$single$787(o);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
