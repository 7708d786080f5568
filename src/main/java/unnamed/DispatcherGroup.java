package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default as the app reads it (DefaultValues.DEFAULT_COLOR), an rj1. */
public final class DispatcherGroup extends ContextAdapter {
    public static final DispatcherGroup DEFAULT = new DispatcherGroup();

    private DispatcherGroup() {
        super(Dispatchers.getDefault());
    }
}
