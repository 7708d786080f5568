package unnamed;

import androidx.core.graphics.Insets;

/**
 * A listener of SystemBarInsetsMonitor: it is handed the new insets and insets ignoring visibility and
 * then applies them. What it applies is in no file of the first commit: apply() does nothing.
 */
public class InsetsConsumer {
    public Insets insets;
    public Insets maxInsets;

    public void apply() {
    }
}
