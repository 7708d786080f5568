package unnamed;

/**
 * The app composable StatusView.status that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class StatusView {
    private StatusView() {
    }

    public static void status(StatusModel model, String text, UiModifier modifier, Composer composer, int changed) {
    }
}
