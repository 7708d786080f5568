package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name h45: a type
 * (ModifierCompanion is one) and the holder of its one value B.
 */
public interface h45 extends Modifier2 {
    ModifierCompanion B = ModifierCompanion.get();
    ModifierCompanion base = ModifierCompanion.get();
}
