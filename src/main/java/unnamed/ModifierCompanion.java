package unnamed;

/** androidx.compose.ui.Modifier.Companion, the empty modifier, under the name ModifierCompanion. */
public final class ModifierCompanion extends ModifierAdapter implements h45, EmptyModifier, ModifierRoot {
    /**
     * The one instance. The interfaces Modifier, h45 and EmptyModifier hold it as constants too, and
     * Modifier is initialized while this class is (its covariant then() gets a bridge method), so
     * they all take it from {@link #get}, which makes it at its first call.
     */
    public static final ModifierCompanion INSTANCE = get();
    public static final ModifierCompanion instance = INSTANCE;

    private static ModifierCompanion single;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    static ModifierCompanion get() {
        if (single == null) {
            single = new ModifierCompanion();
        }
        return single;
    }
}
