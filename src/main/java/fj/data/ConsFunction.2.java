package fj.data;

import fj.F;

final class ConsFunction implements F {

	/**
	 * No captured state, so one instance is shared by all callers.
	 */
	private static final ConsFunction instance = new ConsFunction();

	private ConsFunction() {
	}

	@Override
	public Object f(final Object j) {
		return Stream._lambda$cons$783(j);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
