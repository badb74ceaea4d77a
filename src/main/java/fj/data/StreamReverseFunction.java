/*
 * Function bound to one Stream; each call casts its argument to Stream and invokes an instance
 * helper on the bound Stream with it.
 */
package fj.data;

import fj.F;

final class StreamReverseFunction
        implements F {

	private final Stream l;

	private StreamReverseFunction(final Stream l) {
		this.l = l;
	}

	private static F get$Lambda(final Stream l) {
		return new StreamReverseFunction(l);
	}

	@Override
	public Object f(final Object stream) {
		return l._lambda$reverse$774((Stream) stream);
	}

	public static F lambdaFactory$(final Stream l) {
		return new StreamReverseFunction(l);
	}
}
