package unnamed;

/**
 * The app composable ContentScreen.content that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class ContentScreen {
    private ContentScreen() {
    }

    public static void content(ContentState state, Callback1 onEvent, Callback0 onAction, Composer composer, int changed) {
    }
}
