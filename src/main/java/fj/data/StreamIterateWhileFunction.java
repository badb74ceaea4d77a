/*
 * Function holding two F values fixed at construction; each call passes them to a static Stream
 * helper in factory order, first before second, followed by the uncast argument.
 */
package fj.data;

import fj.F;

final class StreamIterateWhileFunction
        implements F {

	private final F first;
	private final F second;

	private StreamIterateWhileFunction(final F first, final F second) {
		this.first = first;
		this.second = second;
	}

	private static F get$Lambda(final F first, final F second) {
		return new StreamIterateWhileFunction(first, second);
	}

	@Override
	public Object f(final Object a) {
		return Stream._lambda$iterateWhile$790(first, second, a);
	}

	public static F lambdaFactory$(final F first, final F second) {
		return new StreamIterateWhileFunction(first, second);
	}
}
