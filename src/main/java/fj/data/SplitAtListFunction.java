/*
 * Like SplitAtFunction, it captures n as an Object and casts its argument to List. It calls
 * List._lambda$splitAt$606 instead of the $605 variant.
 */
package fj.data;

import fj.F;

final class SplitAtListFunction implements F {

	private final Object n;

	private SplitAtListFunction(final Object n) {
		this.n = n;
	}

	private static F getLambda(final Object n) {
		return new SplitAtListFunction(n);
	}

	@Override
	public Object f(final Object list) {
		return List._lambda$splitAt$606(n, (List) list);
	}

	public static F lambdaFactory$(final Object n) {
		return new SplitAtListFunction(n);
	}
}
