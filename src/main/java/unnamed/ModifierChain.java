package unnamed;

/** androidx.compose.ui.Modifier under the name ModifierChain (ModifierAdapter carries it). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
