package androidx.appcompat.app;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/*
 * Accessor for appcompat's package-private AppCompatDelegateImpl: the window-insets listener of its sub
 * decor (updateStatusGuard, then ViewCompat.onApplyWindowInsets with the adjusted top inset), which
 * unnamed.MultiTypeHolder's applyWindowInsets held a copy of. It lives in the library's package so that
 * the app can reach the real method.
 */
public final class StatusGuardAccess {
    private StatusGuardAccess() {
    }

    public static WindowInsetsCompat onApplyWindowInsets(AppCompatDelegate delegate, View view, WindowInsetsCompat insets) {
        AppCompatDelegateImpl impl = (AppCompatDelegateImpl) delegate;
        int top = insets.getSystemWindowInsetTop();
        int newTop = impl.updateStatusGuard(insets, null);
        if (top != newTop) {
            insets = insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), newTop,
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
        return ViewCompat.onApplyWindowInsets(view, insets);
    }
}
