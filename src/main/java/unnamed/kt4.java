package unnamed;

import dagger.internal.Provider;

/**
 * A dagger factory of the app's Hilt graph under its shrunk name, built by ViewModelFactory2 case
 * 1 (the view-model component) from the singleton component's providers. The int selects which
 * class it provides (R8 merged factories of the same shape); the form without it is kind -1. What
 * it provides is in no first-commit file, so get() throws.
 */
public final class kt4 implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public kt4(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.dependencies = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
        this.kind = -1;
    }

    public kt4(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int kind) {
        this.dependencies = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("kt4: body not in the first commit");
    }
}
