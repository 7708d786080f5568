package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager under the app's name: a service (or its component holder)
 * that hands out its component, so its injector can be read from generatedComponent().
 */
public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
