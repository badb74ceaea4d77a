/*
 * Captures a function and turns it into an F2 over two lists. Each call casts both arguments to
 * List and passes them, with the function, to List._lambda$liftM2$568.
 */
package fj.data;

import fj.F;
import fj.F2;

final class LiftM2Function implements F2 {

	private final F function;

	private LiftM2Function(final F function) {
		this.function = function;
	}

	private static F2 getLambda(final F function) {
		return new LiftM2Function(function);
	}

	@Override
	public Object f(final Object a, final Object b) {
		return List._lambda$liftM2$568(function, (List) a, (List) b);
	}

	public static F2 lambdaFactory$(final F function) {
		return new LiftM2Function(function);
	}
}
