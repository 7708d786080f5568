package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle.Event under the app's name (same constants, same order); {@link #of} maps the real one. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
