package unnamed;

/** androidx.compose.ui.Modifier.Companion, the empty modifier, under the name ModifierCompanion. */
public final class ModifierCompanion extends ModifierAdapter implements h45, EmptyModifier {
    // Created on first use: the holder interfaces (Modifier, h45, EmptyModifier) read it from their
    // own initializers, which can run while this class is still being initialized.
    private static ModifierCompanion created;
    public static final ModifierCompanion INSTANCE = get();
    public static final ModifierCompanion instance = INSTANCE;

    static ModifierCompanion get() {
        if (created == null) {
            created = new ModifierCompanion();
        }
        return created;
    }

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
