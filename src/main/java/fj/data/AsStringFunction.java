/*
 * A single stateless instance serves every lambdaFactory$ call. It forwards its argument, cast to
 * List, to List._lambda$asString$635.
 */
package fj.data;

import fj.F;

final class AsStringFunction implements F {

	private static final AsStringFunction instance = new AsStringFunction();

	private AsStringFunction() {
	}

	@Override
	public Object f(final Object list) {
		return List._lambda$asString$635((List) list);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
