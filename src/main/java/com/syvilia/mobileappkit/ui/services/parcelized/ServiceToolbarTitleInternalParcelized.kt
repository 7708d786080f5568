/*
 * Pairs a localization key with optional internal toolbar properties so both travel together as a
 * Parcelable.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceToolbarTitleInternalParcelized(
    val localizationKey: String,
    val properties: ServiceToolbarPropertiesInternalParcelized?
) : Parcelable
