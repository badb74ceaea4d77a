/*
 * Stateless F2 shared through one instance; it casts its arguments to F and Stream, in that order,
 * and forwards them to a static Stream helper.
 */
package fj.data;

import fj.F;
import fj.F2;

final class BindStreamFunction
        implements F2 {

	private static final BindStreamFunction instance = new BindStreamFunction();

	private BindStreamFunction() {
	}

	@Override
	public Object f(final Object function, final Object stream) {
		return Stream._lambda$bind_$794((F) function, (Stream) stream);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
