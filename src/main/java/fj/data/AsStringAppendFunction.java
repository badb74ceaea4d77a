/*
 * Binds one StringBuilder into an F. Each call casts its argument to Character and passes it, with
 * the builder, to List._lambda$asString$634.
 */
package fj.data;

import fj.F;

final class AsStringAppendFunction implements F {

	private final StringBuilder builder;

	private AsStringAppendFunction(final StringBuilder builder) {
		this.builder = builder;
	}

	private static F getLambda(final StringBuilder builder) {
		return new AsStringAppendFunction(builder);
	}

	@Override
	public Object f(final Object c) {
		// Every call passes the same builder object, so the calls share it.
		return List._lambda$asString$634(builder, (Character) c);
	}

	public static F lambdaFactory$(final StringBuilder builder) {
		return new AsStringAppendFunction(builder);
	}
}
