/*
 * Dagger provider whose kind picks the product: 0 builds a UrHolderClient and any other value a
 * UrHolderTask with 0, each wrapping a UrHolder fetched from the cu source on every get call.
 */
package unnamed;

import dagger.internal.Provider;

public final class ProviderFactory2 implements Provider<Object> {
    public final int kind;
    public final cu provider;

    public ProviderFactory2(cu source, int i) {
        this.kind = i;
        this.provider = source;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        cu source = this.provider;
        switch (i) {
            case 0:
                return new UrHolderClient((UrHolder) source.get());
            default:
                return new UrHolderTask((UrHolder) source.get(), 0);
        }
    }
}
