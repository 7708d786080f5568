package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier: a type
 * (ModifierCompanion is one) and the holder of its one value INSTANCE.
 */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.get();
}
