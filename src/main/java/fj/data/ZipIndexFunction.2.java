package fj.data;

import fj.F2;

final class ZipIndexFunction
        implements F2 {

	private static final ZipIndexFunction instance = new ZipIndexFunction();

	private ZipIndexFunction() {
	}

	@Override
	public Object f(final Object value, final Object index) {
		// The index must be an Integer; any other type fails the cast.
		return Stream._lambda$zipIndex$764(value, (Integer) index);
	}

	public static F2 lambdaFactory$() {
		return instance;
	}
}
