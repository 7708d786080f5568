package unnamed;

/**
 * androidx.compose.ui.Modifier under the name UiModifier (Modifier2, k45, UiModifier, Modifier: one
 * chain, so that each passes where another is asked); real modifiers reach the app as
 * ModifierAdapter.
 */
public interface UiModifier extends k45 {
}
