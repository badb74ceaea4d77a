/*
 * Captures a predicate. Each call casts its argument to P2 and passes it, with the predicate, to
 * List._lambda$partition$609.
 */
package fj.data;

import fj.F;
import fj.P2;

final class PartitionPredicateFunction implements F {

	private final F predicate;

	private PartitionPredicateFunction(final F predicate) {
		this.predicate = predicate;
	}

	private static F getLambda(final F predicate) {
		return new PartitionPredicateFunction(predicate);
	}

	@Override
	public Object f(final Object pair) {
		// An argument that is not a P2 throws ClassCastException here.
		return List._lambda$partition$609(predicate, (P2) pair);
	}

	public static F lambdaFactory$(final F predicate) {
		return new PartitionPredicateFunction(predicate);
	}
}
