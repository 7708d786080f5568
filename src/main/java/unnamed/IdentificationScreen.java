package unnamed;

/**
 * The app composable IdentificationScreen.identificationContent that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class IdentificationScreen {
    private IdentificationScreen() {
    }

    public static void identificationContent(ObservedState state, Callback0 onAction, IdentificationActions actions, Composer composer, int changed) {
    }
}
