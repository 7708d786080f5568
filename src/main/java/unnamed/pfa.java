package unnamed;

import dagger.internal.Provider;

/**
 * A dagger factory without dependencies under its shrunk name (its one instance a), keyed "sw1" by
 * ViewModelFactory2 case 1. What it provides is in no first-commit file, so get() throws.
 */
public final class pfa implements Provider<Object> {
    public static final pfa a = new pfa();

    private pfa() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("pfa: body not in the first commit");
    }
}
