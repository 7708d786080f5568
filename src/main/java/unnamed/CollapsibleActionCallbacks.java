package unnamed;

import androidx.appcompat.view.CollapsibleActionView;

/** AppCompat's CollapsibleActionView under the name the app uses. */
public interface CollapsibleActionCallbacks extends CollapsibleActionView {
}
