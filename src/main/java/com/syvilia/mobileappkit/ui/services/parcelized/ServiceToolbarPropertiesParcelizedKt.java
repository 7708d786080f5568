/*
 * Converts public toolbar properties to and from their parcelized form. The optional icon is
 * converted through ServiceToolbarIconParcelizedKt only when non-null and otherwise stays null.
 * The action and the text style are copied unchanged.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceToolbarIcon;
import unnamed.ServiceToolbarProperties;

public final class ServiceToolbarPropertiesParcelizedKt {
    public static final ServiceToolbarPropertiesParcelized toParcelized(ServiceToolbarProperties $this$toParcelized) {
        ServiceToolbarIcon icon = $this$toParcelized.icon;
        // The arguments follow the constructor's order: icon, then action, then text style.
        return new ServiceToolbarPropertiesParcelized(icon != null ? ServiceToolbarIconParcelizedKt.toParcelized(icon) : null, $this$toParcelized.action, $this$toParcelized.textStyle);
    }

    public static final ServiceToolbarProperties toServiceToolbarProperties(ServiceToolbarPropertiesParcelized $this$toServiceToolbarProperties) {
        ServiceToolbarIconParcelized iconParcelized = $this$toServiceToolbarProperties.getIcon();
        return new ServiceToolbarProperties(iconParcelized != null ? ServiceToolbarIconParcelizedKt.toServiceToolbarIcon(iconParcelized) : null, $this$toServiceToolbarProperties.getAction(), $this$toServiceToolbarProperties.getTextStyle());
    }
}
