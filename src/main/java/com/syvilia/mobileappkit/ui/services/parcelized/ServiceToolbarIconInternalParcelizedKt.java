/*
 * Converts internal toolbar icons to and from their parcelized form. The assets go through
 * IconAssetsInternalParcelizedKt. The alignment is stored as its type string from getType(). When
 * restored, ServiceToolbarIconAlignmentInternalCompanion.fromType turns that string back into an
 * alignment.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignmentInternal;

import unnamed.IconAssetsInternal;
import unnamed.ServiceToolbarIconAlignmentInternalCompanion;
import unnamed.ServiceToolbarIconInternal;

public final class ServiceToolbarIconInternalParcelizedKt {
    public static final ServiceToolbarIconInternalParcelized toParcelized(ServiceToolbarIconInternal $this$toParcelized) {
        IconAssetsInternalParcelized assetsInternal = IconAssetsInternalParcelizedKt.toParcelized($this$toParcelized.assets);
        ServiceToolbarIconAlignmentInternal alignmentInternal = $this$toParcelized.alignment;
        // alignment must not be null here, because getType() is called on it directly.
        return new ServiceToolbarIconInternalParcelized(assetsInternal, alignmentInternal.getType());
    }

    public static final ServiceToolbarIconInternal toServiceToolbarIcon(ServiceToolbarIconInternalParcelized $this$toServiceToolbarIcon) {
        Object companion = ServiceToolbarIconInternal.Companion;
        IconAssetsInternal assetsInternal = IconAssetsInternalParcelizedKt.toIconAssets($this$toServiceToolbarIcon.getAssets());
        ServiceToolbarIconAlignmentInternalCompanion companion2 = ServiceToolbarIconAlignmentInternal.Companion;
        String alignment = $this$toServiceToolbarIcon.getAlignment();
        // The restored alignment depends entirely on how fromType reads the stored string, so any
        // string getType() produces must stay readable by fromType.
        return new ServiceToolbarIconInternal(assetsInternal, ServiceToolbarIconAlignmentInternalCompanion.fromType(alignment));
    }
}
