/*
 * Shared stateless F2 that casts its first argument to F and forwards it, with the second uncast,
 * to a Stream helper.
 */
package fj.data;

import fj.F;
import fj.F2;

final class IterateFunction
        implements F2 {

	private static final IterateFunction instance = new IterateFunction();

	private IterateFunction() {
	}

	@Override
	public Object f(final Object f, final Object a) {
		return Stream._lambda$iterate$793((F) f, a);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
