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
}
