package unnamed;

import android.content.Intent;

/**
 * ActivityLifecycleDispatcher tags a referrer "gs" when the activity was opened by a search. Its body is in
 * no file: a search is an intent with the search actions.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static boolean isSearchIntent(Intent intent) {
        String action = intent.getAction();
        return Intent.ACTION_SEARCH.equals(action) || Intent.ACTION_WEB_SEARCH.equals(action);
    }
}
