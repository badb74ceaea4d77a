/*
 * Function carrying an F fixed at construction; each argument is passed uncast, together with that
 * F, to a static Stream helper.
 */
package fj.data;

import fj.F;

final class StreamBindFunction
        implements F {

	private final F function;

	private StreamBindFunction(final F f) {
		function = f;
	}

	private static F get$Lambda(final F f) {
		return new StreamBindFunction(f);
	}

	@Override
	public Object f(final Object o) {
		return Stream._lambda$bind$751(function, o);
	}

	public static F lambdaFactory$(final F f) {
		return new StreamBindFunction(f);
	}
}
