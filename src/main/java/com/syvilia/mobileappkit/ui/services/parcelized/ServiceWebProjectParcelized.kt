/*
 * Wraps a list of web pages so a whole project can be parceled as one value.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceWebProjectParcelized(
    val pages: List<ServiceWebPageParcelized>,
) : Parcelable
