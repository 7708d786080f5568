package unnamed;

/**
 * Kotlin의 Unit
 */
public final class UnitValue {
    /**
     * Shared single instance; callbacks return it to mean "no result".
     */
    public static final UnitValue instance = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
