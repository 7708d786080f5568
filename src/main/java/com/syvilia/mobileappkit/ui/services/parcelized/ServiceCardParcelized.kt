/*
 * Writes a service card into one Parcel as three back-to-back sections: the visibility list, the
 * localization key's strings, then the assets' strings. CREATOR reads the sections in that same
 * order.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcel
import android.os.Parcelable

data class ServiceCardParcelized(
    val visibility: List<String>,
    val localizationKeyParcelized: LocalizationKeyParcelized,
    val assets: ServiceAssetsParcelized
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList writes the element count first, so a list ["a", "b"] goes out as 2, "a",
        // "b", and createStringArrayList knows how many strings to read.
        dest.writeStringList(visibility)
        localizationKeyParcelized.writeToParcel(dest, flags)
        assets.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ServiceCardParcelized> {
        override fun createFromParcel(parcel: Parcel): ServiceCardParcelized {
            return ServiceCardParcelized(
                visibility = parcel.createStringArrayList()!!,
                localizationKeyParcelized = LocalizationKeyParcelized.CREATOR.createFromParcel(parcel),
                assets = ServiceAssetsParcelized.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ServiceCardParcelized?> {
            return arrayOfNulls(size)
        }
    }
}
