package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignment;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A service toolbar icon: its assets and alignment.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceToolbarIcon {
    public static final ServiceToolbarIconCompanion Companion = new ServiceToolbarIconCompanion();

    public final IconAssets assets;
    public final ServiceToolbarIconAlignment alignment;

    public ServiceToolbarIcon(IconAssets assets, ServiceToolbarIconAlignment alignment) {
        this.assets = assets;
        this.alignment = alignment;
    }

    /** The lazy child serializers, by element index: alignment (1) is the enum's serializer. */
    public static final ValueHolder3[] lazySerializers = {null, LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerAdapter.of(EnumsKt.createSimpleEnumSerializer(
                    "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignment",
                    ServiceToolbarIconAlignment.values())))};

    /** The serializer's constructor: bit 1 marks assets read, bit 2 alignment; both are required. */
    public ServiceToolbarIcon(int seen, IconAssets assets, ServiceToolbarIconAlignment alignment) {
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, ToolbarIconSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assets = assets;
        this.alignment = alignment;
    }
}
