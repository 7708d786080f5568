/*
 * Holds flags for the back and close buttons plus a non-null internal title, parceled via
 * Parcelize.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceToolbarInternalParcelized(
    val backButton: Boolean,
    val closeButton: Boolean,
    val title: ServiceToolbarTitleInternalParcelized
) : Parcelable
