/*
 * Captures a function as an F2. Each call passes the function, the first argument uncast and the
 * second cast to Trampoline to List._lambda$mapMTrampoline$619.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.control.Trampoline;

final class MapMTrampolineFunction implements F2 {

	private final F function;

	private MapMTrampolineFunction(final F function) {
		this.function = function;
	}

	private static F2 getLambda(final F function) {
		return new MapMTrampolineFunction(function);
	}

	@Override
	public Object f(final Object q, final Object n) {
		// Only the second argument is cast. A non-Trampoline there throws ClassCastException.
		return List._lambda$mapMTrampoline$619(function, q, (Trampoline) n);
	}

	public static F2 lambdaFactory$(final F function) {
		return new MapMTrampolineFunction(function);
	}
}
