package unnamed;

/**
 * The app composable SearchScreen.searchContent that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void searchContent(SearchStateHolder state, Callback1 onEvent, Callback0 onAction, Composer composer, int changed) {
    }
}
