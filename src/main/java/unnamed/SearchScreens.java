package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A search screen in a bottom sheet (SearchStateHolder, the sheet's state; ScreenRenderLambda case 17 is
 * its restart lambda). Its body is in no file: it draws nothing.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void showSearch(Function0 onDismiss, Function1 onSearch, SearchStateHolder sheetState, Composer composer, int changed) {
    }
}
