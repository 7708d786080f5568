package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implemented by the Application: it hands out the app's singleton component, so entry point
 * look-ups on the application context (EntryPointAccessors.fromApplication) find it.
 */
public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
