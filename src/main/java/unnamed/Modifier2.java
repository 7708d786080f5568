package unnamed;

/** androidx.compose.ui.Modifier under the name Modifier2; real modifiers reach the app as ModifierAdapter. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
