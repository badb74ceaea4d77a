/*
 * Shared stateless F3 that casts its arguments to Stream, Stream and F, keeping their order, and
 * forwards them to a static Stream helper.
 */
package fj.data;

import fj.F;
import fj.F3;

final class ZipWithStreams implements F3 {

	private static final ZipWithStreams instance = new ZipWithStreams();

	private ZipWithStreams() {
	}

	@Override
	public Object f(final Object a, final Object b, final Object f) {
		return Stream._lambda$zipWith$781((Stream) a, (Stream) b, (F) f);
	}

	public static F3 lambdaFactory$() {
		return instance;
	}
}
