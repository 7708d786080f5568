/*
 * Converts a service card to and from its parcelized form. Visibility is copied directly. The
 * localization key and the assets each go through their own converters,
 * LocalizationKeyParcelizedKt and ServiceAssetsParcelizedKt, in the same direction as the card.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceCard;

public final class ServiceCardParcelizedKt {
    public static final ServiceCardParcelized toParcelized(ServiceCard $this$toParcelized) {
        return new ServiceCardParcelized($this$toParcelized.visibility, LocalizationKeyParcelizedKt.toParcelized($this$toParcelized.localizationKey), ServiceAssetsParcelizedKt.toParcelized($this$toParcelized.assets));
    }

    public static final ServiceCard toServiceCard(ServiceCardParcelized $this$toServiceCard) {
        return new ServiceCard($this$toServiceCard.getVisibility(), LocalizationKeyParcelizedKt.toLocalizationKey($this$toServiceCard.getLocalizationKeyParcelized()), ServiceAssetsParcelizedKt.toServiceAssets($this$toServiceCard.getAssets()));
    }
}
