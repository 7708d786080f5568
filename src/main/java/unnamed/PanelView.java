package unnamed;

/**
 * The app composable PanelView.panel that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class PanelView {
    private PanelView() {
    }

    public static void panel(PanelModel model, UiModifier modifier, ObservedState state, Composer composer, int changed) {
    }
}
