package fj;

/**
 * The result of comparing two values: less than, equal or greater than.
 */
public enum Ordering {
    /** Less than. */
    LT,
    /** Equal. */
    EQ,
    /** Greater than. */
    GT;

    /**
     * The ordering that the sign of a comparison result stands for.
     *
     * @param c a result such as that of {@link Comparable#compareTo}
     * @return LT when negative, EQ when zero, GT when positive
     */
    public static Ordering fromInt(final int c) {
        return c < 0 ? LT : c == 0 ? EQ : GT;
    }
}
