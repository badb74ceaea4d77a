/*
 * Adapts a captured List to F: each call casts its argument to F and returns that list's
 * _lambda$apply$602 result.
 */
package fj.data;

import fj.F;

final class ApplyFunction implements F {

	private final List list;

	private ApplyFunction(final List list) {
		this.list = list;
	}

	private static F getLambda(final List list) {
		return new ApplyFunction(list);
	}

	@Override
	public Object f(final Object function) {
		// The call runs on the captured list, so a null list makes f throw NullPointerException.
		return list._lambda$apply$602((F) function);
	}

	public static F lambdaFactory$(final List list) {
		return new ApplyFunction(list);
	}
}
