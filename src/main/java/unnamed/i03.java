package unnamed;

/**
 * androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name (the FocusManager a compose view
 * holds): b = clearFocus (focus direction, force, refreshFocusEvents).
 */
public abstract class i03 implements f03 {
    public abstract boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
