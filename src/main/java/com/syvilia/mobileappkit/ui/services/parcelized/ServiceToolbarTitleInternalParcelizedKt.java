/*
 * Converts an internal toolbar title to and from its parcelized form. The localization key is
 * copied, and the optional properties go through ServiceToolbarPropertiesInternalParcelizedKt.
 * Null properties skip the nested converter and stay null, so a title without properties
 * round-trips as one without properties.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceToolbarPropertiesInternal;
import unnamed.ServiceToolbarTitleInternal;

public final class ServiceToolbarTitleInternalParcelizedKt {
    public static final ServiceToolbarTitleInternalParcelized toParcelized(ServiceToolbarTitleInternal $this$toParcelized) {
        // The localization key is neither checked nor defaulted in either direction.
        String localizationKey = $this$toParcelized.localizationKey;
        ServiceToolbarPropertiesInternal propertiesInternal = $this$toParcelized.properties;
        return new ServiceToolbarTitleInternalParcelized(localizationKey, propertiesInternal != null ? ServiceToolbarPropertiesInternalParcelizedKt.toParcelized(propertiesInternal) : null);
    }

    public static final ServiceToolbarTitleInternal toServiceToolbarTitle(ServiceToolbarTitleInternalParcelized $this$toServiceToolbarTitle) {
        String localizationKey = $this$toServiceToolbarTitle.getLocalizationKey();
        ServiceToolbarPropertiesInternalParcelized propertiesInternalParcelized = $this$toServiceToolbarTitle.getProperties();
        return new ServiceToolbarTitleInternal(localizationKey, propertiesInternalParcelized != null ? ServiceToolbarPropertiesInternalParcelizedKt.toServiceToolbarProperties(propertiesInternalParcelized) : null);
    }
}
