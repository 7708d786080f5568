/*
 * Parcels a light and dark asset string pair for a service with the light string first, and
 * restores it through the CREATOR by reading in the same order.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcel
import android.os.Parcelable

data class ServiceAssetsParcelized(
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

    companion object CREATOR : Parcelable.Creator<ServiceAssetsParcelized> {
        override fun createFromParcel(parcel: Parcel): ServiceAssetsParcelized {
            return ServiceAssetsParcelized(
                assetLight = parcel.readString()!!,
                assetDark = parcel.readString()!!
            )
        }

        /**
         * Gives the platform an array of the requested size with every slot null, for the platform
         * to fill.
         */
        override fun newArray(size: Int): Array<ServiceAssetsParcelized?> {
            return arrayOfNulls(size)
        }
    }
}
