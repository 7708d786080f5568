/*
 * Moves a light and a dark asset string through a Parcel: writeToParcel writes them in that order
 * and CREATOR reads them back in the same order to rebuild an equal instance.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcel
import android.os.Parcelable

data class IconAssetsInternalParcelized(
    val assetLight: String,
    val assetDark: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(assetLight)
        dest.writeString(assetDark)
    }

    companion object CREATOR : Parcelable.Creator<IconAssetsInternalParcelized> {
        override fun createFromParcel(parcel: Parcel): IconAssetsInternalParcelized {
            // Each read must yield a non-null string, otherwise the non-null assertion throws.
            return IconAssetsInternalParcelized(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<IconAssetsInternalParcelized?> {
            return arrayOfNulls(size)
        }
    }
}
