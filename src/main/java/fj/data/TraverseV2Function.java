/*
 * Captures a function as an F2 fold step. Each call passes the function, the uncast accumulator
 * and the item cast to V2 to List._lambda$traverseV2$601.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.data.vector.V2;

final class TraverseV2Function implements F2 {

	private final F function;

	private TraverseV2Function(final F function) {
		this.function = function;
	}

	private static F2 getLambda(final F function) {
		return new TraverseV2Function(function);
	}

	@Override
	public Object f(final Object acc, final Object item) {
		// Only the item is cast, to V2. The accumulator passes through unchanged.
		return List._lambda$traverseV2$601(function, acc, (V2) item);
	}

	public static F2 lambdaFactory$(final F function) {
		return new TraverseV2Function(function);
	}
}
