/*
 * A single stateless F that casts its argument to List and returns List._lambda$tail_$616 of it.
 */
package fj.data;

import fj.F;

final class TailFunction implements F {

	private static final TailFunction instance = new TailFunction();

	private TailFunction() {
	}

	@Override
	public Object f(final Object xs) {
		return List._lambda$tail_$616((List) xs);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
