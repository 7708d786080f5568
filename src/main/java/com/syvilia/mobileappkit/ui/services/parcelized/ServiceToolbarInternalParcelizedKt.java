/*
 * Converts an internal toolbar to and from its parcelized form. The back and close button values
 * are copied as they are. The title goes through ServiceToolbarTitleInternalParcelizedKt, which
 * also handles the title's optional properties and icon.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.ServiceToolbarInternal;

public final class ServiceToolbarInternalParcelizedKt {
    public static final ServiceToolbarInternalParcelized toParcelized(ServiceToolbarInternal $this$toParcelized) {
        return new ServiceToolbarInternalParcelized($this$toParcelized.backButton, $this$toParcelized.closeButton, ServiceToolbarTitleInternalParcelizedKt.toParcelized($this$toParcelized.title));
    }

    public static final ServiceToolbarInternal toServiceToolbar(ServiceToolbarInternalParcelized $this$toServiceToolbar) {
        return new ServiceToolbarInternal($this$toServiceToolbar.getBackButton(), $this$toServiceToolbar.getCloseButton(), ServiceToolbarTitleInternalParcelizedKt.toServiceToolbarTitle($this$toServiceToolbar.getTitle()));
    }
}
