/*
 * Shared stateless function that passes its argument uncast to a static Stream helper and returns
 * the result.
 */
package fj.data;

import fj.F;

final class SequenceWrapper
        implements F {

	private static final SequenceWrapper instance = new SequenceWrapper();

	private SequenceWrapper() {
	}

	@Override
	public Object f(final Object o) {
		return Stream._lambda$sequence$752(o);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
