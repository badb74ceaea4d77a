/*
 * Captures an Equal and acts as an F2. Each call casts its first argument to List and passes it,
 * the key uncast and the Equal to List._lambda$lookup$639.
 */
package fj.data;

import fj.Equal;
import fj.F2;

final class LookupFunction implements F2 {

	private final Equal equal;

	private LookupFunction(final Equal equal) {
		this.equal = equal;
	}

	private static F2 getLambda(final Equal equal) {
		return new LookupFunction(equal);
	}

	@Override
	public Object f(final Object list, final Object key) {
		return List._lambda$lookup$639(equal, (List) list, key);
	}

	public static F2 lambdaFactory$(final Equal equal) {
		return new LookupFunction(equal);
	}
}
