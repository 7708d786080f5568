/*
 * Immutable value pairing a config map with a long timestamp. Equality compares the maps through
 * gz3.g and the timestamps with ==.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigData {
    public final Map config;
    public final long timestamp;

    public ConfigData(LinkedHashMap map, long timestamp) {
        this.config = map;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigData)) {
            return false;
        }
        ConfigData configData = (ConfigData) obj;
        return gz3.g(this.config, configData.config) && this.timestamp == configData.timestamp;
    }

    @Override
    public final int hashCode() {
        Map map = this.config;
        // Map hash times 31 plus the timestamp hash, with a null map counting as 0; e.g. a null
        // config with timestamp 5 gives 5.
        return Long.hashCode(this.timestamp) + ((map == null ? 0 : map.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return NodeUpdater.appendAndFinish(new StringBuilder("ConfigData(config=").append(this.config).append(", timestamp="), this.timestamp, ')');
    }
}
