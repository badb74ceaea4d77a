/*
 * Shared stateless F3 that casts its first and third arguments to F and Stream, passes the middle
 * one uncast, and returns a Stream helper's result.
 */
package fj.data;

import fj.F;
import fj.F3;

final class FoldRightFunction implements F3 {

	private static final FoldRightFunction instance = new FoldRightFunction();

	private FoldRightFunction() {
	}

	@Override
	public Object f(final Object f,
	                final Object z,
	                final Object is) {
		return Stream._lambda$foldRight$795((F) f, z, (Stream) is);
	}

	public static F3 lambdaFactory$() {
		return instance;
	}
}
