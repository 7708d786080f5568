/*
 * Converts native interaction properties to and from their parcelized form. The action is copied
 * as it is. The toolbar is always handed to ServiceToolbarInternalParcelizedKt, with no null
 * check, and that converter in turn converts the toolbar's title and its optional properties.
 */
package com.syvilia.mobileappkit.ui.services.parcelized;

import unnamed.NativeInteractionProperties;

public final class NativeInteractionParcelizedKt {
    public static final NativeInteractionProperties toNativeInteractionProperties(NativeInteractionParcelized $this$toNativeInteractionProperties) {
        return new NativeInteractionProperties($this$toNativeInteractionProperties.getAction(), ServiceToolbarInternalParcelizedKt.toServiceToolbar($this$toNativeInteractionProperties.getToolbar()));
    }

    public static final NativeInteractionParcelized toParcelized(NativeInteractionProperties $this$toParcelized) {
        return new NativeInteractionParcelized($this$toParcelized.action, ServiceToolbarInternalParcelizedKt.toParcelized($this$toParcelized.toolbar));
    }
}
