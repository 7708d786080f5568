/*
 * Pairs internal icon assets with an alignment string as a Parcelize-generated Parcelable.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceToolbarIconInternalParcelized(
    val assets: IconAssetsInternalParcelized,
    val alignment: String
) : Parcelable
