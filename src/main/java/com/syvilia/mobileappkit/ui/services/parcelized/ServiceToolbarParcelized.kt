/*
 * Holds flags for the back and close buttons and a non-null title; Parcelize writes and restores
 * them.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceToolbarParcelized(
    val backButton: Boolean,
    val closeButton: Boolean,
    val title: ServiceToolbarTitleParcelized
) : Parcelable
