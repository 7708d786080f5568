package unnamed;

import dagger.internal.Provider;

/**
 * A dagger factory of the app's Hilt graph under its shrunk name, built by ViewModelFactory2 case
 * 1 (the view-model component) from the singleton component's providers. What it provides is in no
 * first-commit file, so get() throws.
 */
public final class ts implements Provider<Object> {
    public final Object[] dependencies;

    public ts(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.dependencies = new Object[]{p0, p1, p2, p3, p4};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ts: body not in the first commit");
    }
}
