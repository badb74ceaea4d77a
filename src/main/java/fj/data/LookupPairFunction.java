/*
 * Fixes an Equal and a key, then tests one pair per call. The argument is cast to P2 and
 * forwarded, with both captured values, to List._lambda$lookup$638.
 */
package fj.data;

import fj.Equal;
import fj.F;
import fj.P2;

final class LookupPairFunction implements F {

	private final Equal equal;

	private final Object key;

	private LookupPairFunction(final Equal equal, final Object key) {
		this.equal = equal;
		this.key = key;
	}

	private static F getLambda(final Equal equal, final Object key) {
		return new LookupPairFunction(equal, key);
	}

	@Override
	public Object f(final Object pair) {
		// The key is captured once, so every pair handed to this instance is compared against the
		// same key.
		return List._lambda$lookup$638(equal, key, (P2) pair);
	}

	public static F lambdaFactory$(final Equal equal, final Object key) {
		return new LookupPairFunction(equal, key);
	}
}
