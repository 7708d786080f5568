/*
 * Groups a StyleRegistry built from the given keyboard handler with seven ColorRole constants.
 * Only styles depends on the constructor argument; the color fields are the same for every
 * instance.
 */
package unnamed;

public final class ColorSchemeHolder {
    public final StyleRegistry styles;
    public final ColorRole primaryColor;
    public final ColorRole secondaryColor;
    public final ColorRole tertiaryColor;
    public final ColorRole errorColor;
    public final ColorRole surfaceColor;
    public final ColorRole backgroundColor;
    public final ColorRole outlineColor;

    public ColorSchemeHolder(KeyboardEventHandler handler) {
        styles = new StyleRegistry(handler);
        primaryColor = ColorRole.PRIMARY;
        secondaryColor = ColorRole.SECONDARY;
        tertiaryColor = ColorRole.TERTIARY;
        errorColor = ColorRole.ERROR;
        surfaceColor = ColorRole.SURFACE;
        backgroundColor = ColorRole.BACKGROUND;
        outlineColor = ColorRole.OUTLINE;
    }
}
