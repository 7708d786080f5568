package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The web screens whose page loads are logged (ScreenActionInvoker kind 6). Which screens the set holds is in no
 * first-commit file: it is empty, so no page load is logged.
 */
public final class TrackedScreens {
    public static final Set<Object> PAGE_LOAD = Collections.emptySet();

    private TrackedScreens() {
    }
}
