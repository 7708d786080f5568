/*
 * Forwards to WindowCompat.setDecorFitsSystemWindows, which sets whether the window's content is
 * laid out inside the system bars.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** androidx.core WindowCompat under the name WindowUtils. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /**
     * Passing false lets content draw behind the system bars.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
