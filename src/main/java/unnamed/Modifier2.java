package unnamed;

/**
 * androidx.compose.ui.Modifier under the name Modifier2 (Modifier2, k45, UiModifier, Modifier: one
 * chain, so that each passes where another is asked); real modifiers reach the app as
 * ModifierAdapter.
 */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then(other), seen as the app's modifier (ModifierAdapter.then). */
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
