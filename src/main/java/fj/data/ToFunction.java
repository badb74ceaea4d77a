/*
 * Function bound to one Stream; each call casts its argument to Integer and passes it to an
 * instance helper on that Stream.
 */
package fj.data;

import fj.F;

final class ToFunction
        implements F {

	private final Stream s;

	private ToFunction(final Stream s) {
		this.s = s;
	}

	private static F get$Lambda(final Stream s) {
		return new ToFunction(s);
	}

	@Override
	public Object f(final Object i) {
		return s._lambda$toFunction$779((Integer) i);
	}

	public static F lambdaFactory$(final Stream s) {
		return new ToFunction(s);
	}
}
