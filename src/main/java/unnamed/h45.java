package unnamed;

/** The empty modifier (androidx.compose.ui.Modifier.Companion) under its shrunk holder h45. */
public final class h45 {
    public static final ModifierCompanion B = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion base = ModifierCompanion.INSTANCE;

    private h45() {
    }
}
