package unnamed;

/**
 * The app composable ActionScreen.actionContent that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void actionContent(Callback0 firstAction, Callback1 onEvent, Callback0 secondAction, Composer composer, int changed) {
    }
}
