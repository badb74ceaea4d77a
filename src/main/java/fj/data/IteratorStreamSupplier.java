/*
 * F0 holding one Iterator; every call to f passes that same Iterator object, not a copy, to a
 * static Stream helper and returns its result.
 */
package fj.data;

import fj.F0;

import java.util.Iterator;

final class IteratorStreamSupplier
        implements F0 {

	private final Iterator i;

	private IteratorStreamSupplier(final Iterator i) {
		this.i = i;
	}

	private static F0 get$Lambda(final Iterator i) {
		return new IteratorStreamSupplier(i);
	}

	@Override
	public Object f() {
		return Stream._lambda$iteratorStream$791(i);
	}

	public static F0 lambdaFactory$(final Iterator i) {
		return new IteratorStreamSupplier(i);
	}
}
