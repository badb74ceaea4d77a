/*
 * Stateless shared F2 that passes its first argument unchanged and its second, cast to Stream, to
 * a static Stream helper.
 */
package fj.data;

import fj.F2;

final class ConsStreamFunction
        implements F2 {

	private static final ConsStreamFunction instance = new ConsStreamFunction();

	private ConsStreamFunction() {
	}

	@Override
	public Object f(final Object j, final Object os) {
		return Stream._lambda$cons_$784(j, (Stream) os);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
