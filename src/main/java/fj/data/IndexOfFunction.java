/*
 * Function holding an F captured at construction; for each argument, cast to P2, it calls a Stream
 * helper with that F and the pair.
 */
package fj.data;

import fj.F;
import fj.P2;

final class IndexOfFunction
        implements F {

	private final F f;

	private IndexOfFunction(final F f) {
		this.f = f;
	}

	private static F get$Lambda(final F f) {
		return new IndexOfFunction(f);
	}

	@Override
	public Object f(final Object p2) {
		return Stream._lambda$indexOf$778(f, (P2) p2);
	}

	public static F lambdaFactory$(final F f) {
		return new IndexOfFunction(f);
	}
}
