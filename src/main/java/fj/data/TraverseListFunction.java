/*
 * Captures a function as an F2 fold step. Each call passes the function, the uncast accumulator
 * and the item cast to List to List._lambda$traverseList$595.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseListFunction implements F2 {

	private final F function;

	private TraverseListFunction(final F function) {
		this.function = function;
	}

	private static F2 getLambda(final F function) {
		return new TraverseListFunction(function);
	}

	@Override
	public Object f(final Object acc, final Object item) {
		// An item that is not a List throws ClassCastException before List is reached.
		return List._lambda$traverseList$595(function, acc, (List) item);
	}

	public static F2 lambdaFactory$(final F function) {
		return new TraverseListFunction(function);
	}
}
