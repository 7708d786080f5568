/*
 * Holds four fixed constants whose ordinals follow their declaration order.
 */
package com.syvilia.mobileappkit.ui.common.navigation

enum class ToLoginEnum {
    DEFAULT,

    NATIVE_SCREEN,

    WEB_VIEW,

    APP_AND_GO
}
