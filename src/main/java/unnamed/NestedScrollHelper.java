/*
 * Picks the scroll helper by platform level: API 35 or newer wraps the given view, while older
 * releases use a legacy helper that never sees it.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final ScrollHelper helper;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.helper = new ApiScrollHelper(nestedScrollView);
        } else {
            this.helper = new LegacyScrollHelper(22);
        }
    }
}
