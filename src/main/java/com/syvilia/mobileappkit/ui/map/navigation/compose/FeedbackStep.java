/*
 * The three feedback flow steps in order: choose categories, enter details, submitted; the actions
 * in this package set them.
 */
package com.syvilia.mobileappkit.ui.map.navigation.compose;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

enum FeedbackStep {
    CATEGORY_SELECTION,
    DETAILS_INPUT,
    SUBMITTED;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
