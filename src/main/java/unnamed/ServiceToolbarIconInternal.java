package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignmentInternal;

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
}
