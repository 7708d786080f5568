/*
 * Direct pass-throughs to View APIs for state descriptions, window insets dispatch and the insets
 * controller, the last wrapped in the AndroidX compat type.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class ViewCompatHelper {
    public static CharSequence getStateDescriptionText(View view) {
        return view.getStateDescription();
    }

    public static WindowInsetsControllerCompat getInsetsController(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        // Returns null when the view reports no controller, rather than wrapping null.
        if (controller != null) {
            return WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller);
        }
        return null;
    }

    public static WindowInsets dispatchWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static void setStateDescriptionText(View view, CharSequence text) {
        view.setStateDescription(text);
    }
}
