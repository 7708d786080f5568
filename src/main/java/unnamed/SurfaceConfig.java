/*
 * Describes a camera surface by config type, size and stream use case, and derives its image
 * format from the config type through a fixed table. The static block builds the reverse table,
 * from format to config type, out of the forward one, so editing the forward table updates both.
 * Equality and hashing use only the three descriptive fields, since format follows from
 * configType.
 */
package unnamed;

import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceConfig.ConfigSize;
import androidx.camera.core.impl.SurfaceConfig.ConfigType;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SurfaceConfig {

    public static final StreamUseCase defaultStreamUseCase = StreamUseCase.DEFAULT;
    public static final ConfigSize[] supportedSizes =
            new ConfigSize[] {
                    ConfigSize.S720P_16_9,
                    ConfigSize.S1080P_4_3,
                    ConfigSize.S1080P_16_9,
                    ConfigSize.S1440P_16_9,
                    ConfigSize.UHD,
                    ConfigSize.X_VGA
            };
    /**
     * Each entry pairs a config type with its format number, and the static block iterates these
     * entries.
     */
    public static final Map formatByConfigType =
            MapUtils.mapOf(
                    new StateHolder[] {
                            new StateHolder(ConfigType.YUV, 35),
                            new StateHolder(ConfigType.JPEG, 256),
                            new StateHolder(ConfigType.JPEG_R, 4101),
                            new StateHolder(ConfigType.RAW, 32),
                            new StateHolder(ConfigType.PRIV, 34)
                    });
    public static final LinkedHashMap configTypeByFormat;
    public final int format;
    public final ConfigType configType;
    public final ConfigSize configSize;
    public final StreamUseCase streamUseCase;

    static {
        Iterable entries = (Iterable) formatByConfigType.entrySet();
        // The initial capacity is never below 16.
        int capacity = MapUtils.mapCapacity(ArrayUtilsKt.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap destination = new LinkedHashMap(capacity);

        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            int formatKey = ((Number) entry.getValue()).intValue();
            Object configTypeValue = entry.getKey();
            // Keys are boxed format numbers, so a later entry with an already-used format would
            // replace the earlier config type.
            destination.put(formatKey, (ConfigType) configTypeValue);
        }

        configTypeByFormat = destination;
    }

    public SurfaceConfig(ConfigType configType, ConfigSize configSize, StreamUseCase streamUseCase) {
        super();
        this.configType = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
        Integer mappedFormat = (Integer) formatByConfigType.get(this.configType);
        // A config type missing from the table gives format 0.
        this.format = mappedFormat != null ? mappedFormat : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SurfaceConfig(configType=").append(this.configType).append(", configSize=").append(this.configSize).append(", streamUseCase=");
        builder.append(this.streamUseCase).append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int result = this.configType.hashCode();
        result = 31 * result + this.configSize.hashCode();
        result = 31 * result + this.streamUseCase.hashCode();
        return result;
    }

    /**
     * Compares all three fields by reference, the same fields hashCode combines, so equal objects
     * hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SurfaceConfig) {
                SurfaceConfig that = (SurfaceConfig) other;
                if (this.configType == that.configType && this.configSize == that.configSize && this.streamUseCase == that.streamUseCase) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
