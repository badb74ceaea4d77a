/*
 * F0 that captures a Stream at construction and, on every call to f, passes that same Stream to a
 * static Stream helper.
 */
package fj.data;

import fj.F0;

final class CycleSupplier
        implements F0 {

	private final Stream as;

	private CycleSupplier(final Stream as) {
		this.as = as;
	}

	private static F0 get$Lambda(final Stream as) {
		return new CycleSupplier(as);
	}

	@Override
	public Object f() {
		return Stream._lambda$cycle$792(as);
	}

	/**
	 * Builds a fresh supplier on each call, since every one holds its own Stream.
	 */
	public static F0 lambdaFactory$(final Stream as) {
		return new CycleSupplier(as);
	}
}
