package unnamed;

import java.util.List;

/**
 * An internal toolbar title's properties: icon (optional) and text style.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceToolbarPropertiesInternal {
    public final ServiceToolbarIconInternal icon;
    public final List textStyle;

    public ServiceToolbarPropertiesInternal(ServiceToolbarIconInternal icon, List textStyle) {
        this.icon = icon;
        this.textStyle = textStyle;
    }

    /** The serializer's constructor: bit 1 marks icon read (optional, null when absent), bit 2 textStyle (required). */
    public ServiceToolbarPropertiesInternal(int seen, ServiceToolbarIconInternal icon, List textStyle) {
        if (2 != (seen & 2)) {
            SerializationErrors.missingFields(seen, 2, ServiceToolbarPropertiesInternalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.icon = (seen & 1) == 0 ? null : icon;
        this.textStyle = textStyle;
    }
}
