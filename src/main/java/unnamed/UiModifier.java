package unnamed;

/** androidx.compose.ui.Modifier under the name UiModifier; real modifiers reach the app as ModifierAdapter. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
