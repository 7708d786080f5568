/*
 * Converts IconAssetsInternal to its parcelized form and back by copying the light and dark assets
 * in that order. The two functions mirror each other field for field.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.IconAssetsInternal;

public final class IconAssetsInternalParcelizedKt {
    public static final IconAssetsInternal toIconAssets(IconAssetsInternalParcelized $this$toIconAssets) {
        return new IconAssetsInternal($this$toIconAssets.getAssetLight(), $this$toIconAssets.getAssetDark());
    }

    public static final IconAssetsInternalParcelized toParcelized(IconAssetsInternal $this$toParcelized) {
        return new IconAssetsInternalParcelized($this$toParcelized.assetLight, $this$toParcelized.assetDark);
    }
}
