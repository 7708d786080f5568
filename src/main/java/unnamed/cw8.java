package unnamed;

import dagger.internal.Provider;

/**
 * A dagger factory of the app's Hilt graph under its shrunk name, built by ViewModelFactory2 case
 * 1 (the view-model component) from the singleton component's providers. The int selects which
 * class it provides (R8 merged factories of the same shape). What it provides is in no first-
 * commit file, so get() throws.
 */
public final class cw8 implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public cw8(Object p0, Object p1, int kind) {
        this.dependencies = new Object[]{p0, p1};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("cw8: body not in the first commit");
    }
}
