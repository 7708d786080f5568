package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implemented by an activity that hands out its own component, so EntryPoints.get on the activity
 * finds it.
 */
public interface GeneratedComponentProvider extends GeneratedComponentManager<Object> {
}
