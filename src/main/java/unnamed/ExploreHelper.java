package unnamed;

import android.view.View;

/**
 * The helper MultiTypeHolder's ViewMatcher role reads: a static focusability test, a per-view state (2 does not
 * match) and a hovered flag it sets on a match. The library role was not identified and no file builds one: the
 * members as read; isFocusable is the view's own focusable flag, the other two are left to the implementer.
 */
public abstract class ExploreHelper {
    public static boolean isFocusable(View view) {
        return view.isFocusable();
    }

    public abstract int getState(View view);

    public abstract void setHovered(View view, boolean hovered);
}
