/*
 * Sends a title and description pair through a Parcel with the title first, and CREATOR rebuilds
 * it by reading the strings back in the same sequence.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcel
import android.os.Parcelable

data class LocalizationKeyParcelized(
    val title: String,
    val description: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<LocalizationKeyParcelized> {
        override fun createFromParcel(parcel: Parcel): LocalizationKeyParcelized {
            // The named arguments do not change the read order: the title is still read before the
            // description, which matches writeToParcel.
            return LocalizationKeyParcelized(
                title = parcel.readString()!!,
                description = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LocalizationKeyParcelized?> {
            return arrayOfNulls(size)
        }
    }
}
