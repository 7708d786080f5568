package unnamed;

/**
 * The colour and text-style pairs of ButtonPreviews' enabled, disabled and outlined buttons (ButtonComposable's
 * colors and textStyle2 slots, which it takes but does not read). Their values are in no file: null.
 */
public final class ButtonStyles {
    public static final Object enabledColors = null;
    public static final Object enabledTextStyle = null;
    public static final Object disabledColors = null;
    public static final Object disabledTextStyle = null;
    public static final Object outlinedColors = null;
    public static final Object outlinedTextStyle = null;

    private ButtonStyles() {
    }
}
