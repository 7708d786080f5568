/*
 * Copies the light and dark assets between IconAssets and IconAssetsParcelized in both directions.
 * Neither value gets a check or a default here.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.IconAssets;

public final class IconAssetsParcelizedKt {
    public static final IconAssets toIconAssets(IconAssetsParcelized $this$toIconAssets) {
        return new IconAssets($this$toIconAssets.getAssetLight(), $this$toIconAssets.getAssetDark());
    }

    public static final IconAssetsParcelized toParcelized(IconAssets $this$toParcelized) {
        return new IconAssetsParcelized($this$toParcelized.assetLight, $this$toParcelized.assetDark);
    }
}
