/*
 * Converts a ServiceToolbarTitle to and from its parcelized form. The localization key is copied.
 * The two optional parts, toolbar properties and native interaction, each go through their own
 * converter only when non-null, and otherwise stay null. The native interaction converter in turn
 * converts a whole internal toolbar, so a title can carry a nested toolbar that has its own title.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.NativeInteractionProperties;
import unnamed.ServiceToolbarProperties;
import unnamed.ServiceToolbarTitle;

public final class ServiceToolbarTitleParcelizedKt {
    public static final ServiceToolbarTitleParcelized toParcelized(ServiceToolbarTitle $this$toParcelized) {
        String localizationKey = $this$toParcelized.localizationKey;
        ServiceToolbarProperties serviceToolbarProperties = $this$toParcelized.properties;
        // Null properties are kept as null rather than replaced by defaults. Whatever reads the
        // parcelized title therefore has to handle either optional field being absent.
        ServiceToolbarPropertiesParcelized parcelizedServiceToolbarProperties = serviceToolbarProperties != null ? ServiceToolbarPropertiesParcelizedKt.toParcelized(serviceToolbarProperties) : null;
        NativeInteractionProperties nativeInteractionProperties = $this$toParcelized.nativeInteraction;
        return new ServiceToolbarTitleParcelized(localizationKey, parcelizedServiceToolbarProperties, nativeInteractionProperties != null ? NativeInteractionParcelizedKt.toParcelized(nativeInteractionProperties) : null);
    }

    public static final ServiceToolbarTitle toServiceToolbarTitle(ServiceToolbarTitleParcelized $this$toServiceToolbarTitle) {
        String localizationKey = $this$toServiceToolbarTitle.getLocalizationKey();
        ServiceToolbarPropertiesParcelized serviceToolbarPropertiesParcelized = $this$toServiceToolbarTitle.getProperties();
        ServiceToolbarProperties serviceToolbarProperties = serviceToolbarPropertiesParcelized != null ? ServiceToolbarPropertiesParcelizedKt.toServiceToolbarProperties(serviceToolbarPropertiesParcelized) : null;
        NativeInteractionParcelized nativeInteractionParcelized = $this$toServiceToolbarTitle.getNativeInteraction();
        return new ServiceToolbarTitle(localizationKey, serviceToolbarProperties, nativeInteractionParcelized != null ? NativeInteractionParcelizedKt.toNativeInteractionProperties(nativeInteractionParcelized) : null);
    }
}
