package unnamed;

import androidx.compose.runtime.Composer;

/** The app's alert dialog (AppAlertDialog.show) under the holder name Dialogs; callers pass the composer, changed flags and defaults. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(String title, String text, Object icon, String testTag, boolean flag, DialogActions actions, Composer composer, int changed, int defaults) {
        AppAlertDialog.show(title, text, icon, testTag, flag, actions, composer, changed, defaults);
    }
}
