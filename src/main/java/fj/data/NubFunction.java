/*
 * Captures a List and an Equal. Each call invokes that list's own _lambda$nub$614 with the Equal
 * and the uncast argument.
 */
package fj.data;

import fj.Equal;
import fj.F;

final class NubFunction implements F {

	private final List list;

	private final Equal equal;

	private NubFunction(final List list, final Equal equal) {
		this.list = list;
		this.equal = equal;
	}

	private static F getLambda(final List list, final Equal equal) {
		return new NubFunction(list, equal);
	}

	@Override
	public Object f(final Object input) {
		// This is an instance call on the captured list, so a null list makes f throw
		// NullPointerException.
		return list._lambda$nub$614(equal, input);
	}

	public static F lambdaFactory$(final List list, final Equal equal) {
		return new NubFunction(list, equal);
	}
}
