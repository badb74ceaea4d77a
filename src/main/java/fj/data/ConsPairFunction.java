/*
 * A single shared F2 that casts its second argument to List. It forwards both arguments to
 * List._lambda$cons_$627.
 */
package fj.data;

import fj.F2;

final class ConsPairFunction implements F2 {

	private static final ConsPairFunction instance = new ConsPairFunction();

	private ConsPairFunction() {
	}

	@Override
	public Object f(final Object head, final Object tail) {
		return List._lambda$cons_$627(head, (List) tail);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
