package unnamed;

/**
 * androidx.compose.ui.Modifier under the name Modifier (Modifier2, k45, UiModifier, Modifier: one
 * chain, so that each passes where another is asked); real modifiers reach the app as
 * ModifierAdapter.
 */
public interface Modifier extends UiModifier {
    /** The empty modifier (androidx.compose.ui.Modifier.Companion). */
    ModifierCompanion B = ModifierCompanion.get();
    ModifierCompanion EMPTY = ModifierCompanion.get();
    ModifierCompanion INSTANCE = ModifierCompanion.get();
    ModifierCompanion Companion = ModifierCompanion.get();

    /** then(other), seen as the app's modifier (ModifierAdapter.then). */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
