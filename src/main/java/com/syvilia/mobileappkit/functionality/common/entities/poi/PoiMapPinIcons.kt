/*
 * Holds the themed icon URLs for one named map-pin set, one field per combination of size (regular
 * or large), favorite marking, a no-background style and an EV status (available, occupied,
 * unknown, defect). Only the four base pins (pin, largePin, favoritePin and largeFavoritePin) are
 * required. All the other variants default to null. The secondary constructor fills just those
 * four plus the name.
 */
package com.syvilia.mobileappkit.functionality.common.entities.poi

import com.squareup.moshi.JsonClass
import display.ThemedIconUrls

/**
 * Moshi's generated adapter applies these Kotlin defaults, so a JSON object may omit any nullable
 * variant. A missing or null name, pin, largePin, favoritePin or largeFavoritePin fails to parse.
 * A call with five positional arguments can only reach the secondary constructor, because in the
 * primary one the fifth argument would land on pinEVUnknown while largePin and favoritePin, which
 * have no defaults, would go unfilled.
 */
@JsonClass(generateAdapter = true)
data class PoiMapPinIcons(
    val name: String,
    val pin: ThemedIconUrls,
    val pinEVAvailable: ThemedIconUrls? = null,
    val pinEVOccupied: ThemedIconUrls? = null,
    val pinEVUnknown: ThemedIconUrls? = null,
    val pinEVDefect: ThemedIconUrls? = null,
    val largePin: ThemedIconUrls,
    val largeEVAvailable: ThemedIconUrls? = null,
    val largeEVOccupied: ThemedIconUrls? = null,
    val largeEVUnknown: ThemedIconUrls? = null,
    val largeEVDefect: ThemedIconUrls? = null,
    val favoritePin: ThemedIconUrls,
    val favoriteEVAvailable: ThemedIconUrls? = null,
    val favoriteEVOccupied: ThemedIconUrls? = null,
    val favoriteEVUnknown: ThemedIconUrls? = null,
    val favoriteEVDefect: ThemedIconUrls? = null,
    val largeFavoritePin: ThemedIconUrls,
    val largeFavoriteEVAvailable: ThemedIconUrls? = null,
    val largeFavoriteEVOccupied: ThemedIconUrls? = null,
    val largeFavoriteEVUnknown: ThemedIconUrls? = null,
    val largeFavoriteEVDefect: ThemedIconUrls? = null,
    val pinNoBack: ThemedIconUrls? = null,
    val pinNoBackEVAvailable: ThemedIconUrls? = null,
    val pinNoBackEVOccupied: ThemedIconUrls? = null,
    val pinNoBackEVUnknown: ThemedIconUrls? = null,
    val pinNoBackEVDefect: ThemedIconUrls? = null,
    val largeNoBackPin: ThemedIconUrls? = null,
    val largeNoBackEVAvailable: ThemedIconUrls? = null,
    val largeNoBackEVOccupied: ThemedIconUrls? = null,
    val largeNoBackEVUnknown: ThemedIconUrls? = null,
    val largeNoBackEVDefect: ThemedIconUrls? = null,
    val favoriteNoBackPin: ThemedIconUrls? = null,
    val favoriteNoBackEVAvailable: ThemedIconUrls? = null,
    val favoriteNoBackEVOccupied: ThemedIconUrls? = null,
    val favoriteNoBackEVUnknown: ThemedIconUrls? = null,
    val favoriteNoBackEVDefect: ThemedIconUrls? = null,
    val largeNoBackFavoritePin: ThemedIconUrls? = null,
    val largeNoBackFavoriteEVAvailable: ThemedIconUrls? = null,
    val largeNoBackFavoriteEVOccupied: ThemedIconUrls? = null,
    val largeNoBackFavoriteEVUnknown: ThemedIconUrls? = null,
    val largeNoBackFavoriteEVDefect: ThemedIconUrls? = null
) {
    /** The five-pin form the built-in PoiTypeInfo constants call: status names the set, the EV and NoBack variants stay null. */
    constructor(
        status: String,
        default: ThemedIconUrls,
        defaultLarge: ThemedIconUrls,
        favorite: ThemedIconUrls,
        favoriteLarge: ThemedIconUrls,
    ) : this(name = status, pin = default, largePin = defaultLarge, favoritePin = favorite, largeFavoritePin = favoriteLarge)
}
