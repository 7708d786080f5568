/*
 * Pairs icon assets with an alignment string; Parcelize generates its Parcelable code.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceToolbarIconParcelized(
    val assets: IconAssetsParcelized,
    val alignment: String
) : Parcelable
