/*
 * Two placement values, START and END; getEntries returns the one entries object that the static
 * initializer builds from values().
 */
package com.syvilia.mobileappkit.ui.map.view.legend.compose;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum CheckboxPlacement {
    START,
    END;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = ProfileScreenKt.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
