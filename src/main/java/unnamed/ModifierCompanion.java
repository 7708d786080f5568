package unnamed;

/** androidx.compose.ui.Modifier.Companion, the empty modifier, under the name ModifierCompanion. */
public final class ModifierCompanion extends ModifierAdapter {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
