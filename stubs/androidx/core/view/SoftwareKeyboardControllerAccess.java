package androidx.core.view;

import android.view.WindowInsetsController;

/**
 * Accessor for androidx.core's SoftwareKeyboardControllerCompat: its constructor from a platform
 * WindowInsetsController is package-private. rq9 (the app's copy of WindowInsetsControllerCompat)
 * builds its keyboard controller that way.
 */
public final class SoftwareKeyboardControllerAccess {
    private SoftwareKeyboardControllerAccess() {
    }

    public static SoftwareKeyboardControllerCompat of(WindowInsetsController controller) {
        return new SoftwareKeyboardControllerCompat(controller);
    }
}
