package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The toggle list's list screen (ComposeContentLambda2 calls `ListScreen(request, first, second,
 * composer, changed)`). Its body is in no file and so is its request's shape: it composes nothing.
 */
public final class ListScreenComposables {
    private ListScreenComposables() {
    }

    public static void ListScreen(ToggleListRequest request, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
    }
}
