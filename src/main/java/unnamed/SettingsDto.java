/*
 * Serializable settings entry with a required name and optional attributes and options, filled
 * from a presence bitmask.
 */
package unnamed;

@mk7
public final class SettingsDto {
    public static final SettingsDtoCompanion Companion = new SettingsDtoCompanion();

    public final String name;

    public final SettingsAttributesDto attributes;

    public final SettingsOptionsDto options;

    static {
        // Reading both companions makes the JVM initialize SettingsOptionsDto and
        // SettingsAttributesDto when this class initializes.
        SettingsOptionsDtoCompanion optionsCompanion = SettingsOptionsDto.Companion;
        SettingsAttributesDtoCompanion attributesCompanion = SettingsAttributesDto.Companion;
    }

    public SettingsDto(int seen1, String name, SettingsAttributesDto attributes, SettingsOptionsDto options) {
        if ((1 & seen1) == 0) {
            fk7 descriptor = SettingsDtoSerializer.INSTANCE.getDescriptor();
            kya.o(seen1, 1, descriptor);
            throw null;
        }
        this.name = name;
        // Bits 2 and 4 guard attributes and options; seen1 = 3 keeps name and attributes and
        // leaves options null.
        if ((seen1 & 2) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((seen1 & 4) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
    }
}
