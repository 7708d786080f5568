package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignmentInternal;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * An internal toolbar icon: its assets and alignment.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceToolbarIconInternal {
    public static final ServiceToolbarIconInternalCompanion Companion = new ServiceToolbarIconInternalCompanion();

    public final IconAssetsInternal assets;
    public final ServiceToolbarIconAlignmentInternal alignment;

    public ServiceToolbarIconInternal(IconAssetsInternal assets, ServiceToolbarIconAlignmentInternal alignment) {
        this.assets = assets;
        this.alignment = alignment;
    }

    /** The lazy child serializers, by element index: alignment (1) is the enum's serializer. */
    public static final ValueHolder3[] lazySerializers = {null, LazyHelper.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> SerializerAdapter.of(EnumsKt.createSimpleEnumSerializer(
                    "com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignmentInternal",
                    ServiceToolbarIconAlignmentInternal.values())))};

    /** The serializer's constructor: bit 1 marks assets read, bit 2 alignment; both are required. */
    public ServiceToolbarIconInternal(int seen, IconAssetsInternal assets, ServiceToolbarIconAlignmentInternal alignment) {
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, ServiceToolbarIconSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assets = assets;
        this.alignment = alignment;
    }
}
