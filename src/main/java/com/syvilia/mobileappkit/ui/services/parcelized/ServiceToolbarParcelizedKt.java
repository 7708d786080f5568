/*
 * Converts a ServiceToolbar to and from its parcelized form. The back and close button values are
 * copied. The title goes through ServiceToolbarTitleParcelizedKt, which also converts the title's
 * properties and native interaction.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceToolbar;

public final class ServiceToolbarParcelizedKt {
    public static final ServiceToolbarParcelized toParcelized(ServiceToolbar $this$toParcelized) {
        return new ServiceToolbarParcelized($this$toParcelized.backButton, $this$toParcelized.closeButton, ServiceToolbarTitleParcelizedKt.toParcelized($this$toParcelized.title));
    }

    public static final ServiceToolbar toServiceToolbar(ServiceToolbarParcelized $this$toServiceToolbar) {
        return new ServiceToolbar($this$toServiceToolbar.getBackButton(), $this$toServiceToolbar.getCloseButton(), ServiceToolbarTitleParcelizedKt.toServiceToolbarTitle($this$toServiceToolbar.getTitle()));
    }
}
