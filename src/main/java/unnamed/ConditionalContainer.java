package unnamed;

/**
 * The app composable ConditionalContainer.container that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class ConditionalContainer {
    private ConditionalContainer() {
    }

    public static void container(UiModifier modifier, VisibilityFlag flag, ComposableContent content, Composer composer, int changed) {
    }
}
