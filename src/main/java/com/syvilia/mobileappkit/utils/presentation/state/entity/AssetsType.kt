package com.syvilia.mobileappkit.utils.presentation.state.entity

/**
 * The kinds of downloaded map assets; each name is the folder under filesDir that holds that
 * kind's versions.
 */
enum class AssetsType {
    POI_MARKERS,
    MAP_FILTERS,
    MAP_THEME_PINS,
}
