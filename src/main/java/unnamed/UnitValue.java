package unnamed;

/**
 * Kotlin의 Unit
 */
public final class UnitValue {
    /**
     * Shared single instance; callbacks return it to mean "no result".
     */
    public static final UnitValue instance = new UnitValue();

    public static final UnitValue INSTANCE = instance;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
