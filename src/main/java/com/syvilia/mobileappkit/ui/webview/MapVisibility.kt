/*
 * Enumerates three values, INITIAL, TRUE and FALSE, with no behavior.
 */
package com.syvilia.mobileappkit.ui.webview

enum class MapVisibility {
    INITIAL,
    TRUE,
    FALSE
}
