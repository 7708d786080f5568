package unnamed;

/** androidx.compose.ui.Modifier under the name FillModifier (values: ModifierAdapter). */
public interface FillModifier extends androidx.compose.ui.Modifier {
}
