/*
 * Converts internal toolbar properties to and from their parcelized form. The optional icon goes
 * through ServiceToolbarIconInternalParcelizedKt only when present, and a null icon stays null in
 * both directions. The text style is copied as it is.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceToolbarIconInternal;
import unnamed.ServiceToolbarPropertiesInternal;

public final class ServiceToolbarPropertiesInternalParcelizedKt {
    public static final ServiceToolbarPropertiesInternalParcelized toParcelized(ServiceToolbarPropertiesInternal $this$toParcelized) {
        ServiceToolbarIconInternal iconInternal = $this$toParcelized.icon;
        return new ServiceToolbarPropertiesInternalParcelized(iconInternal != null ? ServiceToolbarIconInternalParcelizedKt.toParcelized(iconInternal) : null, $this$toParcelized.textStyle);
    }

    public static final ServiceToolbarPropertiesInternal toServiceToolbarProperties(ServiceToolbarPropertiesInternalParcelized $this$toServiceToolbarProperties) {
        ServiceToolbarIconInternalParcelized iconInternalParcelized = $this$toServiceToolbarProperties.getIcon();
        // Unlike the public properties converter, this one carries no action, only the icon and
        // the text style.
        return new ServiceToolbarPropertiesInternal(iconInternalParcelized != null ? ServiceToolbarIconInternalParcelizedKt.toServiceToolbarIcon(iconInternalParcelized) : null, $this$toServiceToolbarProperties.getTextStyle());
    }
}
