/*
 * Captures a function as an F2 fold step. Each call passes the function, the uncast accumulator
 * and the item cast to Trampoline to List._lambda$traverseTrampoline$589.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.control.Trampoline;

final class TraverseTrampolineFunction implements F2 {

	private final F function;

	private TraverseTrampolineFunction(final F function) {
		this.function = function;
	}

	private static F2 getLambda(final F function) {
		return new TraverseTrampolineFunction(function);
	}

	@Override
	public Object f(final Object acc, final Object item) {
		// A non-Trampoline item fails the cast here with ClassCastException.
		return List._lambda$traverseTrampoline$589(function, acc, (Trampoline) item);
	}

	public static F2 lambdaFactory$(final F function) {
		return new TraverseTrampolineFunction(function);
	}
}
