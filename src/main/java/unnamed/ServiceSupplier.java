/*
 * Acts as both a Dagger Provider and a ValueProvider, with kind selecting what get returns. Kind 0
 * builds a new ContextService on every call; any other kind returns the stored source object
 * itself.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.time.WallTimeClock;

import dagger.internal.Provider;

public final class ServiceSupplier implements ValueProvider, Provider<Object> {
    public final int kind;
    public final Object source;

    public ServiceSupplier(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                // For kind 0, source must be another ServiceSupplier whose own source is a
                // Context; anything else fails one of the casts with a ClassCastException.
                return new ContextService(16, (Context) ((ServiceSupplier) obj).source, new WallTimeClock(), new TaggedStrategy(25), false);
            default:
                return obj;
        }
    }
}
