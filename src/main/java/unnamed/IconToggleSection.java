package unnamed;

/**
 * The context switcher's icon-toggle section composable: its model (header, footer, domain and
 * toggles), the content callback and its modifier. SwitchedScreenLambda case 8 is its restart
 * block. Its body is in no file, so it draws nothing yet.
 */
public final class IconToggleSection {
    private IconToggleSection() {
    }

    public static void section(IconToggleSectionUiModel model, Callback2 content, UiModifier modifier, UiComposer composer, int changed) {
    }
}
