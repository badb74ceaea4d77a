/*
 * Shared stateless F2 that casts its accumulator to P2 and its second argument to P1 before
 * forwarding both to a static Stream helper.
 */
package fj.data;

import fj.F2;
import fj.P1;
import fj.P2;

final class UnzipFunction
        implements F2 {

	private static final UnzipFunction instance = new UnzipFunction();

	private UnzipFunction() {
	}

	@Override
	public Object f(final Object acc, final Object p) {
		return Stream._lambda$unzip$780((P2) acc, (P1) p);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
