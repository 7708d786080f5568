/*
 * Two display modes for point-of-interest details: Details and List.
 */
package com.syvilia.mobileappkit.ui.map.carousel

enum class PoiDetailsMode {
    Details,
    List,
}
