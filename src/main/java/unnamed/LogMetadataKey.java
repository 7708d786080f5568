package unnamed;

/**
 * A log metadata key: a label, the type of its value, whether it may repeat and whether it is a
 * custom key (LogConfig.TAG = "android_log_tag", String, single, not custom). Nothing else reads it.
 */
public final class LogMetadataKey {
    public final String label;
    public final Class<?> valueType;
    public final boolean canRepeat;
    public final boolean isCustom;

    public LogMetadataKey(String label, Class<?> valueType, boolean canRepeat, boolean isCustom) {
        this.label = label;
        this.valueType = valueType;
        this.canRepeat = canRepeat;
        this.isCustom = isCustom;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "/" + label + "[" + valueType.getName() + "]";
    }
}
