/*
 * Holds a configuration name with its settings as a serializable pair. The public constructor
 * null-checks both values, while the masked constructor accepts them only when both presence bits
 * are set.
 */
package unnamed;

@SerializableWith
public final class ConfigPayload {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public final String name;
    public final ConfigSettings settings;

    public ConfigPayload(String name, ConfigSettings settings) {
        name.getClass();
        settings.getClass();
        this.name = name;
        this.settings = settings;

    }

    public ConfigPayload(int inc, String name, ConfigSettings settings) {
        // Bit 0 marks name and bit 1 marks settings; both are required, so inc 1 or 2 reports
        // missing fields instead of building.
        if (3 != (inc & 3)) {
            SerializationErrors.missingFields(inc, 3, ConfigPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.name = name;
            this.settings = settings;
        }
    }
}
