package unnamed;

import dagger.internal.Provider;

/**
 * A dagger factory of the app's Hilt graph under its shrunk name, built by ViewModelFactory2 case
 * 1 (the view-model component) from the singleton component's providers. What it provides is in no
 * first-commit file, so get() throws.
 */
public final class bq4 implements Provider<Object> {
    public final Object[] dependencies;

    public bq4(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23) {
        this.dependencies = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("bq4: body not in the first commit");
    }
}
