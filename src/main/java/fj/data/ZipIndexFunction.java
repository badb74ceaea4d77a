/*
 * A single stateless F that passes its argument, uncast, to List._lambda$zipIndex$613.
 */
package fj.data;

import fj.F;

final class ZipIndexFunction implements F {

	private static final ZipIndexFunction instance = new ZipIndexFunction();

	private ZipIndexFunction() {
	}

	@Override
	public Object f(final Object a) {
		return List._lambda$zipIndex$613(a);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
