/*
 * Describes one web page by its type string, URL and required toolbar, as a Parcelable.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceWebPageParcelized(
    val pageType: String,
    val url: String,
    val toolbar: ServiceToolbarParcelized,
) : Parcelable
