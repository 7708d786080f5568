package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The lifecycle observer BaseMapScreen adds to its own lifecycle. Its body is in no file of the
 * first commit: it keeps the screen and reacts to no event.
 */
public final class MapScreenLifecycleObserver implements DefaultLifecycleObserver {
    public final BaseScreen screen;

    public MapScreenLifecycleObserver(BaseScreen screen) {
        this.screen = screen;
    }
}
