package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignment;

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
}
