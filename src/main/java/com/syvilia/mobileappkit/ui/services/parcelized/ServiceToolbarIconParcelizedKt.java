/*
 * Converts public toolbar icons to and from their parcelized form. The assets go through
 * IconAssetsParcelizedKt. The alignment travels as the string from getType() and is rebuilt with
 * ServiceToolbarIconAlignmentCompanion.fromType.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignment;

import unnamed.IconAssets;
import unnamed.ServiceToolbarIcon;
import unnamed.ServiceToolbarIconAlignmentCompanion;

public final class ServiceToolbarIconParcelizedKt {
    public static final ServiceToolbarIconParcelized toParcelized(ServiceToolbarIcon $this$toParcelized) {
        IconAssetsParcelized assetsParcelized = IconAssetsParcelizedKt.toParcelized($this$toParcelized.assets);
        ServiceToolbarIconAlignment serviceToolbarIconAlignment = $this$toParcelized.alignment;
        // alignment must be non-null, since getType() is called on it without a check.
        return new ServiceToolbarIconParcelized(assetsParcelized, serviceToolbarIconAlignment.getType());
    }

    public static final ServiceToolbarIcon toServiceToolbarIcon(ServiceToolbarIconParcelized $this$toServiceToolbarIcon) {
        Object companion = ServiceToolbarIcon.Companion;
        IconAssets iconAssets = IconAssetsParcelizedKt.toIconAssets($this$toServiceToolbarIcon.getAssets());
        ServiceToolbarIconAlignmentCompanion companion2 = ServiceToolbarIconAlignment.Companion;
        String alignment = $this$toServiceToolbarIcon.getAlignment();
        // The result depends on fromType recognising every string that getType() can produce.
        return new ServiceToolbarIcon(iconAssets, ServiceToolbarIconAlignmentCompanion.fromType(alignment));
    }
}
