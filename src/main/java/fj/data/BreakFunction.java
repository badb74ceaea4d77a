/*
 * Binds a predicate into an F. Each call passes the predicate and the argument, which is not cast,
 * to List._lambda$breakk$567.
 */
package fj.data;

import fj.F;

final class BreakFunction implements F {

	private final F predicate;

	private BreakFunction(final F predicate) {
		this.predicate = predicate;
	}

	private static F getLambda(final F predicate) {
		return new BreakFunction(predicate);
	}

	@Override
	public Object f(final Object list) {
		// The argument is passed as a plain Object, so no cast can fail at this point.
		return List._lambda$breakk$567(predicate, list);
	}

	public static F lambdaFactory$(final F predicate) {
		return new BreakFunction(predicate);
	}
}
