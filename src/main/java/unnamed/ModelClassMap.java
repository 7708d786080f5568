package unnamed;

import java.util.HashMap;

/**
 * The view model classes the activity component builds itself (with its own dependencies); other
 * classes go to the default factory.
 */
public final class ModelClassMap extends HashMap<Class<?>, Boolean> implements ViewModelClassMap {
}
