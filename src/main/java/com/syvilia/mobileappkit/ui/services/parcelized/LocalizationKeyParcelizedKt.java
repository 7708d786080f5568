/*
 * Moves a title and a description between LocalizationKey and LocalizationKeyParcelized in both
 * directions. Both values are passed through as they are, with no checks or defaults added here.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.LocalizationKey;

public final class LocalizationKeyParcelizedKt {
    public static final LocalizationKey toLocalizationKey(LocalizationKeyParcelized $this$toLocalizationKey) {
        return new LocalizationKey($this$toLocalizationKey.getTitle(), $this$toLocalizationKey.getDescription());
    }

    public static final LocalizationKeyParcelized toParcelized(LocalizationKey $this$toParcelized) {
        return new LocalizationKeyParcelized($this$toParcelized.title, $this$toParcelized.description);
    }
}
