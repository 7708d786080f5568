package unnamed;

import androidx.core.graphics.Insets;

import java.util.ArrayList;

/**
 * Watches a view's system bar insets (the insets listener R8 merged into CallbackAdapter2: core's
 * SystemBarStateMonitor, newer than the build's androidx.core): the listeners told on a change and
 * the last insets and insets ignoring visibility. No file builds it: the fields as read.
 */
public final class SystemBarInsetsMonitor {
    public final ArrayList listeners = new ArrayList();
    public Insets currentInsets;
    public Insets currentMaxInsets;
}
