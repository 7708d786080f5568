/*
 * Holds a service's name, card and web project, each nullable, as one Parcelable value.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceParcelized(
    val name: String?,
    val serviceCardParcelized: ServiceCardParcelized?,
    val webProject: ServiceWebProjectParcelized?
): Parcelable
