/*
 * Captures n as a plain Object, not an int. Each call casts its argument to List and passes n and
 * the list to List._lambda$splitAt$605.
 */
package fj.data;

import fj.F;

final class SplitAtFunction implements F {

	private final Object n;

	private SplitAtFunction(final Object n) {
		this.n = n;
	}

	private static F getLambda(final Object n) {
		return new SplitAtFunction(n);
	}

	@Override
	public Object f(final Object list) {
		return List._lambda$splitAt$605(n, (List) list);
	}

	public static F lambdaFactory$(final Object n) {
		return new SplitAtFunction(n);
	}
}
