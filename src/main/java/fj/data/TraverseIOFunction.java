/*
 * F2 holding an F fixed at construction; each call forwards that F, the uncast accumulator and the
 * second argument cast to IO to a static Stream helper.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseIOFunction
        implements F2 {

	private final F function;

	private TraverseIOFunction(final F f) {
		function = f;
	}

	private static F2 get$Lambda(final F f) {
		return new TraverseIOFunction(f);
	}

	@Override
	public Object f(final Object acc, final Object io) {
		return Stream._lambda$traverseIO$769(function, acc, (IO) io);
	}

	public static F2 lambdaFactory$(final F f) {
		return new TraverseIOFunction(f);
	}
}
