/*
 * Bundles an action string with a toolbar object into one Parcel record. The action is written
 * first, then the toolbar appends its own fields inline, and CREATOR reads them back in that
 * order.
 */
package com.syvilia.mobileappkit.ui.services.parcelized

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class NativeInteractionParcelized(
    val action: String,
    val toolbar: ServiceToolbarInternalParcelized
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(action)
        // Writing inline adds no type marker, so the reader must already know the toolbar type, as
        // createFromParcel does.
        toolbar.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<NativeInteractionParcelized> {
        override fun createFromParcel(parcel: Parcel): NativeInteractionParcelized {
            return NativeInteractionParcelized(
                action = parcel.readString()!!,
                toolbar = parcelableCreator<ServiceToolbarInternalParcelized>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<NativeInteractionParcelized?> {
            return arrayOfNulls(size)
        }
    }
}
