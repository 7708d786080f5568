package unnamed;

import com.google.gson.internal.ObjectConstructor;

/**
 * Gson's ObjectConstructor. The shrunk code implements it as construct or as createMap; each form
 * forwards to the other, so an implementer overrides one of them.
 */
public interface InstanceFactory extends ObjectConstructor<Object> {
    @Override
    default Object construct() {
        return createMap();
    }

    default Object createMap() {
        return construct();
    }
}
