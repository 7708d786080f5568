/*
 * A predicate over Android views: matches reports whether the given View passes the test.
 */
package unnamed;

import android.view.View;

public interface ViewMatcher {
    boolean matches(View view);
}
