package unnamed;

/** androidx.compose.ui.Modifier.Companion, the empty modifier, under the name ModifierCompanion. */
public final class ModifierCompanion extends ModifierAdapter implements h45, EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
