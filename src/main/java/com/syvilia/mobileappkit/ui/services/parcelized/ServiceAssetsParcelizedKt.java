/*
 * Copies the light and dark assets between ServiceAssets and ServiceAssetsParcelized in both
 * directions. Values pass through unchanged, with no checks or defaults applied to either one.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceAssets;

public final class ServiceAssetsParcelizedKt {
    public static final ServiceAssetsParcelized toParcelized(ServiceAssets $this$toParcelized) {
        return new ServiceAssetsParcelized($this$toParcelized.assetLight, $this$toParcelized.assetDark);
    }

    public static final ServiceAssets toServiceAssets(ServiceAssetsParcelized $this$toServiceAssets) {
        return new ServiceAssets($this$toServiceAssets.getAssetLight(), $this$toServiceAssets.getAssetDark());
    }
}
