package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A service toolbar title's properties: icon (optional), action (optional) and text style.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceToolbarProperties {
    public final ServiceToolbarIcon icon;
    public final String action;
    public final List textStyle;

    public ServiceToolbarProperties(ServiceToolbarIcon icon, String action, List textStyle) {
        this.icon = icon;
        this.action = action;
        this.textStyle = textStyle;
    }

    /** The lazy child serializers, by element index: textStyle (2) is a list of strings. */
    public static final ValueHolder3[] childSerializers = {null, null, LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(PrimitiveSerializers.INSTANCE)))};


    /** The serializer's constructor: bits 1 and 2 mark icon and action read (optional, null when absent), bit 4 textStyle (required). */
    public ServiceToolbarProperties(int seen, ServiceToolbarIcon icon, String action, List textStyle) {
        if (4 != (seen & 4)) {
            SerializationErrors.missingFields(seen, 4, ServiceToolbarPropertiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.icon = (seen & 1) == 0 ? null : icon;
        this.action = (seen & 2) == 0 ? null : action;
        this.textStyle = textStyle;
    }
}
