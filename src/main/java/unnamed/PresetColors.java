package unnamed;

/** Color.Companion's White under the name PresetColors.contentColor (as ColorConstants.LABEL_COLOR). */
public final class PresetColors {
    public static final long contentColor = ColorConstants.LABEL_COLOR;

    private PresetColors() {
    }
}
