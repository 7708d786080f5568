package unnamed;

import dagger.internal.Provider;

/**
 * A dagger factory of the app's Hilt graph under its shrunk name, built by ViewModelFactory2 case
 * 1 (the view-model component) from the singleton component's providers. What it provides is in no
 * first-commit file, so get() throws.
 */
public final class pa5 implements Provider<Object> {
    public final Object[] dependencies;

    public pa5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.dependencies = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("pa5: body not in the first commit");
    }
}
