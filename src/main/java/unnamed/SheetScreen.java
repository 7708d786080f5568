package unnamed;

/**
 * The app composable SheetScreen.sheet that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class SheetScreen {
    private SheetScreen() {
    }

    public static void sheet(androidx.compose.material3.SheetState state, SheetContentModel model, ComposableContent content, Composer composer, int changed) {
    }
}
