/*
 * Enumerates three states, ENABLE, SHOW_SETTINGS and CLOSED, with no data or behavior.
 */
package com.syvilia.mobileappkit.ui.start.model

enum class NotificationBannerClickState {
    ENABLE,
    SHOW_SETTINGS,
    CLOSED,
}
