package unnamed;

/** The empty modifier (androidx.compose.ui.Modifier.Companion). */
public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
