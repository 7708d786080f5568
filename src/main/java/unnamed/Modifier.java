package unnamed;

/**
 * androidx.compose.ui.Modifier under the name Modifier (Modifier2, k45, UiModifier, Modifier: one
 * chain, so that each passes where another is asked); real modifiers reach the app as
 * ModifierAdapter.
 */
public interface Modifier extends UiModifier {
    /** The empty modifier (androidx.compose.ui.Modifier.Companion). */
    ModifierCompanion B = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    /** then(other), seen as the app's modifier (ModifierAdapter.then). */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
