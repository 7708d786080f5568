package unnamed;

import dagger.internal.Provider;

/**
 * A dagger factory of the app's Hilt graph under its shrunk name, built by ViewModelFactory2 case
 * 1 (the view-model component) from the singleton component's providers. What it provides is in no
 * first-commit file, so get() throws.
 */
public final class th5 implements Provider<Object> {
    public final Object[] dependencies;

    public th5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        this.dependencies = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("th5: body not in the first commit");
    }
}
