/*
 * Captures a function as an F2 fold step. Each call passes the function, the uncast accumulator
 * and the item cast to Promise to List._lambda$traversePromise$592.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.control.parallel.Promise;

final class TraversePromiseFunction implements F2 {

	private final F function;

	private TraversePromiseFunction(final F function) {
		this.function = function;
	}

	private static F2 getLambda(final F function) {
		return new TraversePromiseFunction(function);
	}

	@Override
	public Object f(final Object acc, final Object item) {
		// The accumulator is not cast, so only the item's type is checked at this point.
		return List._lambda$traversePromise$592(function, acc, (Promise) item);
	}

	public static F2 lambdaFactory$(final F function) {
		return new TraversePromiseFunction(function);
	}
}
