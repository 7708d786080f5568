/*
 * Uses the same parcel layout as the internal icon pair: the light string goes first and the dark
 * string second, and CREATOR rebuilds the instance by reading them in that exact order.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcel
import android.os.Parcelable

data class IconAssetsParcelized(
    val assetLight: String,
    val assetDark: String
) : Parcelable {
    /**
     * Returning 0 reports that the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(assetLight)
        dest.writeString(assetDark)
    }

    companion object CREATOR : Parcelable.Creator<IconAssetsParcelized> {
        override fun createFromParcel(parcel: Parcel): IconAssetsParcelized {
            return IconAssetsParcelized(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<IconAssetsParcelized?> {
            return arrayOfNulls(size)
        }
    }
}
