package fj;

/**
 * The type with a single value.
 */
public final class Unit {
    private static final Unit UNIT = new Unit();

    private Unit() {
    }

    /**
     * The single value.
     *
     * @return the unit value
     */
    public static Unit unit() {
        return UNIT;
    }
}
