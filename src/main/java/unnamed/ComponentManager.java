package unnamed;

import android.app.Service;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Holds a component, built once, on the first request: the application's (by the supplier) or
 * a service's (Hilt's ServiceComponentManager, from the application component's builder).
 */
public final class ComponentManager implements ComponentProvider {
    public final GeneratedComponentManager<Object> manager;

    public ComponentManager(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public ComponentManager(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    @Override
    public final Object generatedComponent() {
        return manager.generatedComponent();
    }
}
