/*
 * Wraps a single service object for parceling and adds no fields of its own, so its parcel
 * contents are exactly what the wrapped object writes and reads.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ServiceOrderParcelized(
    val serviceParcelized: ServiceParcelized
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        serviceParcelized.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ServiceOrderParcelized> {
        override fun createFromParcel(parcel: Parcel): ServiceOrderParcelized {
            return ServiceOrderParcelized(
                serviceParcelized = parcelableCreator<ServiceParcelized>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ServiceOrderParcelized?> {
            return arrayOfNulls(size)
        }
    }
}
