package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's GeneratedComponentManager, as the hand-written Hilt activity implements it. */
public interface GeneratedComponentProvider extends GeneratedComponentManager<Object> {
}
