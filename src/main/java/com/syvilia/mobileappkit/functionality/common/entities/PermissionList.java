/*
 * Separates having no permission requirement from needing the camera, with an entries list of both
 * constants in order.
 */
package com.syvilia.mobileappkit.functionality.common.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum PermissionList {
    WITHOUT_PRMISSION,
    CAMERA;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
