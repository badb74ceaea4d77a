/*
 * A single shared F2 that casts both arguments to List and returns List._lambda$zip$611 of the
 * pair.
 */
package fj.data;

import fj.F2;

final class ZipFunction implements F2 {

	private static final ZipFunction instance = new ZipFunction();

	private ZipFunction() {
	}

	@Override
	public Object f(final Object a, final Object b) {
		return List._lambda$zip$611((List) a, (List) b);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
