/*
 * Shared stateless F2 that casts its arguments to F and P1 and forwards them to a static Stream
 * helper, returning its result.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.P1;

final class SequenceFunction
        implements F2 {

	private static final SequenceFunction instance = new SequenceFunction();

	private SequenceFunction() {
	}

	@Override
	public Object f(final Object function, final Object p) {
		return Stream._lambda$sequence_$749((F) function, (P1) p);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
