package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

/**
 * Accessor for material's AppBarLayout: its window-insets listener (the one its constructor installs)
 * calls the package-private onWindowInsetChanged. unnamed.Wrapper held a copy of that method's body over
 * the layout's private fields; it now reaches the library's own method.
 */
public final class AppBarInsetsAccess {
    private AppBarInsetsAccess() {
    }

    public static WindowInsetsCompat onWindowInsetChanged(AppBarLayout layout, WindowInsetsCompat insets) {
        return layout.onWindowInsetChanged(insets);
    }
}
