/*
 * F0 bound to one Stream instance; each call to f invokes an instance helper on that Stream and
 * returns its result.
 */
package fj.data;

import fj.F0;

final class InitsSupplier
        implements F0 {

	private final Stream l;

	private InitsSupplier(final Stream l) {
		this.l = l;
	}

	private static F0 get$Lambda(final Stream l) {
		return new InitsSupplier(l);
	}

	@Override
	public Object f() {
		return l._lambda$inits$776();
	}

	public static F0 lambdaFactory$(final Stream l) {
		return new InitsSupplier(l);
	}
}
