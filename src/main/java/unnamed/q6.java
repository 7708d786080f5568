package unnamed;

import dagger.internal.Provider;

/**
 * A dagger factory of the app's Hilt graph under its shrunk name, built by ViewModelFactory2 case
 * 1 (the view-model component) from the singleton component's providers. The int selects which
 * class it provides (R8 merged factories of the same shape). What it provides is in no first-
 * commit file, so get() throws.
 */
public final class q6 implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public q6(int kind) {
        this.dependencies = new Object[]{};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("q6: body not in the first commit");
    }
}
