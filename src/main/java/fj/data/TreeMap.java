package fj.data;

import fj.Ord;

/**
 * An immutable map ordered by an Ord of its keys; setting a key gives a new map.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public final class TreeMap<K, V> {
    private final Ord<K> ord;
    private final java.util.TreeMap<K, V> map;

    private TreeMap(final Ord<K> ord, final java.util.TreeMap<K, V> map) {
        this.ord = ord;
        this.map = map;
    }

    /**
     * The empty map ordered by the given Ord.
     *
     * @param ord the order of the keys
     * @param <K> the key type
     * @param <V> the value type
     * @return the empty map
     */
    public static <K, V> TreeMap<K, V> empty(final Ord<K> ord) {
        return new TreeMap<>(ord, new java.util.TreeMap<>((a, b) -> ord.compare(a, b).ordinal() - 1));
    }

    /**
     * The value of the given key.
     *
     * @param k the key
     * @return some value, or none where the key is absent
     */
    public Option<V> get(final K k) {
        return map.containsKey(k) ? Option.some(map.get(k)) : Option.none();
    }

    /**
     * A map like this one with the given key set to the given value.
     *
     * @param k the key
     * @param v the value
     * @return the new map
     */
    public TreeMap<K, V> set(final K k, final V v) {
        final java.util.TreeMap<K, V> copy = new java.util.TreeMap<>(map);
        copy.put(k, v);
        return new TreeMap<>(ord, copy);
    }
}
