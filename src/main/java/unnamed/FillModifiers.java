package unnamed;

/** foundation's Modifier.fillMaxSize() under the holder name FillModifiers. */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static ModifierAdapter fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return ModifierSizing.fillMaxSize(modifier, 1.0f);
    }
}
