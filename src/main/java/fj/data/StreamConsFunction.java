/*
 * Shared stateless function that forwards its single argument, uncast, to a static Stream helper.
 */
package fj.data;

import fj.F;

final class StreamConsFunction implements F {

	private static final StreamConsFunction instance = new StreamConsFunction();

	private StreamConsFunction() {
	}

	@Override
	public Object f(final Object j) {
		return Stream._lambda$cons$783(j);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
