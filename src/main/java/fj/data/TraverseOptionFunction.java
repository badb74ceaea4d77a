/*
 * F2 holding an F fixed at construction; each call passes that F, the first argument uncast and
 * the second cast to Option to a static Stream helper.
 */
package fj.data;

import fj.F;
import fj.F2;

final class TraverseOptionFunction
        implements F2 {

	private final F function;

	private TraverseOptionFunction(final F f) {
		function = f;
	}

	private static F2 get$Lambda(final F f) {
		return new TraverseOptionFunction(f);
	}

	@Override
	public Object f(final Object a, final Object o) {
		return Stream._lambda$traverseOption$772(function, a, (Option) o);
	}

	public static F2 lambdaFactory$(final F f) {
		return new TraverseOptionFunction(f);
	}
}
