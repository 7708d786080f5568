package unnamed;

/**
 * A composable section over a StateStore with its content (ScreenRenderLambda case 1 is its restart
 * lambda). Its body is in no file: it draws nothing.
 */
public final class StringsSection {
    private StringsSection() {
    }

    public static void showStrings(Modifier2 modifier, StateStore store, ComposableLambda content, Composer composer, int changed) {
    }
}
