/*
 * Captures a next-step function and a condition function. Each call hands both, together with a
 * seed, to List._lambda$iterateWhile$637.
 */
package fj.data;

import fj.F;

final class IterateWhileFunction implements F {

	private final F next;

	private final F condition;

	private IterateWhileFunction(final F next, final F condition) {
		this.next = next;
		this.condition = condition;
	}

	private static F getLambda(final F next, final F condition) {
		return new IterateWhileFunction(next, condition);
	}

	@Override
	public Object f(final Object seed) {
		// The seed is passed as a plain Object, so a seed of any type, or null, gets past this
		// point.
		return List._lambda$iterateWhile$637(next, condition, seed);
	}

	public static F lambdaFactory$(final F next, final F condition) {
		return new IterateWhileFunction(next, condition);
	}
}
