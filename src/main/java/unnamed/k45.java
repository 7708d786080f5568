package unnamed;

/** androidx.compose.ui.Modifier under the name k45; real modifiers reach the app as ModifierAdapter. */
public interface k45 extends androidx.compose.ui.Modifier {
}
