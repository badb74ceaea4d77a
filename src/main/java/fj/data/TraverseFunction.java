/*
 * Captures a function as an F2 fold step. Each call passes the function, the uncast accumulator
 * and the second argument cast to F to List._lambda$traverseF$586.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseFunction implements F2 {

	private final F function;

	private TraverseFunction(final F function) {
		this.function = function;
	}

	private static F2 getLambda(final F function) {
		return new TraverseFunction(function);
	}

	@Override
	public Object f(final Object acc, final Object item) {
		// Only the item is cast. The accumulator goes through as a plain Object.
		return List._lambda$traverseF$586(function, acc, (F) item);
	}

	public static F2 lambdaFactory$(final F function) {
		return new TraverseFunction(function);
	}
}
