/*
 * Shared stateless function that casts its argument to F and returns a static Stream helper's
 * result for it.
 */
package fj.data;

import fj.F;

final class MapFunction
        implements F {

	private static final MapFunction instance = new MapFunction();

	private MapFunction() {
	}

	@Override
	public Object f(final Object f) {
		return Stream._lambda$map_$747((F) f);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
