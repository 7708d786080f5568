/*
 * Carries an optional toolbar icon and action, plus text style names, as a Parcelable.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceToolbarPropertiesParcelized(
    val icon: ServiceToolbarIconParcelized?,
    val action: String?,
    val textStyle: List<String>,
) : Parcelable
