/*
 * Holds an optional internal toolbar icon and a list of text style strings, parceled by Parcelize.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceToolbarPropertiesInternalParcelized(
    val icon: ServiceToolbarIconInternalParcelized?,
    val textStyle: List<String>
) : Parcelable
