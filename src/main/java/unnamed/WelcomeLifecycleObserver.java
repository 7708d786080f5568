package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The lifecycle observer LocationPermissionScreen's welcome mode registers (the first commit names it
 * LifecycleWatcher(1, screen), a name another file uses for another shape). Its callbacks are in no file: it
 * observes and does nothing.
 */
public final class WelcomeLifecycleObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final LocationPermissionScreen screen;

    public WelcomeLifecycleObserver(int kind, LocationPermissionScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }
}
