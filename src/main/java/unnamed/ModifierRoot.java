package unnamed;

/** The empty modifier (Modifier.Companion) under the name ModifierRoot; ModifierCompanion is it. */
public interface ModifierRoot extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.get();
}
