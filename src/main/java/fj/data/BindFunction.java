/*
 * A single shared F2 that casts its first argument to F and its second to List. It returns
 * List._lambda$bind_$640 of the two.
 */
package fj.data;

import fj.F;
import fj.F2;

final class BindFunction implements F2 {

	private static final BindFunction instance = new BindFunction();

	private BindFunction() {
	}

	@Override
	public Object f(final Object function, final Object list) {
		return List._lambda$bind_$640((F) function, (List) list);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
