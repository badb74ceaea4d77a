/*
 * A single shared F3 that casts its first two arguments to List and its third to F. It returns
 * List._lambda$zipWith$610 of them.
 */
package fj.data;

import fj.F;
import fj.F3;

final class ZipWithFunction implements F3 {

	private static final ZipWithFunction instance = new ZipWithFunction();

	private ZipWithFunction() {
	}

	@Override
	public Object f(final Object a, final Object b, final Object f) {
		return List._lambda$zipWith$610((List) a, (List) b, (F) f);
	}

	public static F3 lambdaFactory$() {
		return instance;
	}
}
