/*
 * Condition for one step of Stream.iterateWhile: it ignores the pair it is given and tests the
 * stored predicate on the stored seed a, so the answer depends only on the seed.
 */
package fj.data;

import fj.F;
import fj.P2;

final class StreamIterateWhileConditionFunction
        implements F {

	/**
	 * The predicate p of iterateWhile; _lambda$null$789 applies it to a.
	 */
	private final F cons;
	/**
	 * The seed of the current step, not the next seed in the pair.
	 */
	private final Object a;

	private StreamIterateWhileConditionFunction(final F cons, final Object a) {
		this.cons = cons;
		this.a = a;
	}

	private static F get$Lambda(final F cons, final Object a) {
		return new StreamIterateWhileConditionFunction(cons, a);
	}

	@Override
	public Object f(final Object p) {
		return Stream._lambda$null$789(cons, a, (P2) p);
	}

	public static F lambdaFactory$(final F cons, final Object a) {
		return new StreamIterateWhileConditionFunction(cons, a);
	}
}
