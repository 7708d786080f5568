package unnamed;

/** The row/column scope's weight (RowScope / ColumnScope.weight with fill = true) under the name ModifierFactory. */
public interface ModifierFactory {
    Modifier2 weight(Modifier2 modifier, float weight);

    /** The app's Modifier as it is (ComposeScreens2). */
    static Modifier wrapAsModifier(Modifier modifier) {
        return modifier;
    }
}
