/*
 * Captures a function as an F2 fold step. Each call passes the function, the uncast accumulator
 * and the item cast to Validation to List._lambda$traverseValidation$598.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseValidationFunction implements F2 {

	private final F function;

	private TraverseValidationFunction(final F function) {
		this.function = function;
	}

	private static F2 getLambda(final F function) {
		return new TraverseValidationFunction(function);
	}

	@Override
	public Object f(final Object acc, final Object item) {
		// An item that is not a Validation throws ClassCastException here.
		return List._lambda$traverseValidation$598(function, acc, (Validation) item);
	}

	public static F2 lambdaFactory$(final F function) {
		return new TraverseValidationFunction(function);
	}
}
