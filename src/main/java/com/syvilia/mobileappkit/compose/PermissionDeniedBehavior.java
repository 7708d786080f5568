package com.syvilia.mobileappkit.compose;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

/**
 * Behavior to execute if the user denies a permission request.
 */
public enum PermissionDeniedBehavior {
    /**
     * Show dialog with option to open settings.
     */
    ShowSettingsDialog,

    /**
     * Invoke the consumer's callback.
     */
    InvokeCallback;

    /**
     * Built once at class initialisation from values(), so it holds both constants in declaration
     * order.
     */
    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
