package unnamed;

/** androidx.compose.ui.Modifier under the name Modifier; real modifiers reach the app as ModifierAdapter. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
