package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name (the FocusManager a compose view
 * holds): b = clearFocus (focus direction, force, refreshFocusEvents).
 */
public abstract class i03 implements FocusManager {
    public abstract boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
