/*
 * Stateless shared F0 whose f takes no input and returns whatever a no-argument Stream helper
 * produces.
 */
package fj.data;

import fj.F0;

final class EqualsSupplier
        implements F0 {

	private static final EqualsSupplier instance = new EqualsSupplier();

	private EqualsSupplier() {
	}

	@Override
	public Object f() {
		return Stream._lambda$equals$775();
	}

	public static F0 lambdaFactory$() {
		return instance;
	}
}
