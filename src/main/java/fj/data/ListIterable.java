/*
 * Adapts a captured Iterator to Iterable. Each iterator() call passes that same Iterator object to
 * List._lambda$list$624.
 */
package fj.data;

import java.util.Iterator;

final class ListIterable implements Iterable {

	private final Iterator iterator;

	private ListIterable(final Iterator iterator) {
		this.iterator = iterator;
	}

	private static Iterable getLambda(final Iterator iterator) {
		return new ListIterable(iterator);
	}

	@Override
	public Iterator iterator() {
		// Repeated calls pass the identical Iterator instance, not a fresh one, so all results
		// derive from shared iterator state.
		return List._lambda$list$624(iterator);
	}

	public static Iterable lambdaFactory$(final Iterator iterator) {
		return new ListIterable(iterator);
	}
}
