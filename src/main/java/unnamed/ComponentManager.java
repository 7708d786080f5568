package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Holds the application's component: built once, on the first request, by the supplier.
 */
public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager manager;

    public ComponentManager(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public final Object generatedComponent() {
        return manager.generatedComponent();
    }
}
