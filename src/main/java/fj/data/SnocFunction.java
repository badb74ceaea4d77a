/*
 * F0 wrapping another F0 captured at construction; calling f hands the wrapped supplier itself,
 * not its value, to a static Stream helper.
 */
package fj.data;

import fj.F0;

final class SnocFunction
        implements F0 {

	private final F0 a;

	private SnocFunction(final F0 a) {
		this.a = a;
	}

	private static F0 get$Lambda(final F0 a) {
		return new SnocFunction(a);
	}

	@Override
	public Object f() {
		return Stream._lambda$snoc$766(a);
	}

	public static F0 lambdaFactory$(final F0 a) {
		return new SnocFunction(a);
	}
}
