package unnamed;

/**
 * The app composable LabelView.label that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class LabelView {
    private LabelView() {
    }

    public static void label(String text, LabelAction action, LabelStyle style, Composer composer, int changed) {
    }
}
