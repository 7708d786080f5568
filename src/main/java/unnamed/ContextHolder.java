package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplies the application's component, built over the application it holds.
 */
public final class ContextHolder implements ComponentSupplier {
    public final Object target;

    public ContextHolder(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
        return new AppComponent((Application) target);
    }
}
