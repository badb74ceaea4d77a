/*
 * Function bound to a Stream and an F at construction; each call casts its argument to Stream and
 * invokes an instance helper on the bound Stream with the F and that argument.
 */
package fj.data;

import fj.F;

final class StreamZipWithFunction
        implements F {

	private final Stream stream;
	private final F function;

	private StreamZipWithFunction(final Stream stream, final F f) {
		this.stream = stream;
		function = f;
	}

	private static F get$Lambda(final Stream stream, final F f) {
		return new StreamZipWithFunction(stream, f);
	}

	@Override
	public Object f(final Object other) {
		return stream._lambda$zipWith$763(function, (Stream) other);
	}

	public static F lambdaFactory$(final Stream stream, final F f) {
		return new StreamZipWithFunction(stream, f);
	}
}
