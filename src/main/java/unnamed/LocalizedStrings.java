package unnamed;

import android.content.Context;

/**
 * The app's string lookup by resource name (PlaceDetailsScreen: group, feature and plug labels whose
 * keys come with the place). Not in the first commit: byName gives the app's string of that name, or
 * null when the app has none.
 */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String byName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
