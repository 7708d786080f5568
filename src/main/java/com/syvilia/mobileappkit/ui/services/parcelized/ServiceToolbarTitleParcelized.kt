/*
 * Bundles a toolbar title's localization key with optional properties and an optional native
 * interaction into one Parcelable.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceToolbarTitleParcelized(
    val localizationKey: String,
    val properties: ServiceToolbarPropertiesParcelized?,
    val nativeInteraction: NativeInteractionParcelized?,
) : Parcelable
