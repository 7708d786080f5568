/*
 * Converts one service web page between its plain and parcelized forms. The page type and the URL
 * are copied as they are. The toolbar is always converted through ServiceToolbarParcelizedKt, with
 * no null check.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceWebPage;

public final class ServiceWebPageParcelizedKt {
    public static final ServiceWebPageParcelized toParcelized(ServiceWebPage $this$toParcelized) {
        return new ServiceWebPageParcelized($this$toParcelized.pageType, $this$toParcelized.url, ServiceToolbarParcelizedKt.toParcelized($this$toParcelized.toolbar));
    }

    public static final ServiceWebPage toServiceWebPage(ServiceWebPageParcelized $this$toServiceWebPage) {
        return new ServiceWebPage($this$toServiceWebPage.getPageType(), $this$toServiceWebPage.getUrl(), ServiceToolbarParcelizedKt.toServiceToolbar($this$toServiceWebPage.getToolbar()));
    }
}
