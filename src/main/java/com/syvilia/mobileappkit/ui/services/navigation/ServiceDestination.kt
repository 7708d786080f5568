/*
 * Sends a service navigation target through an Android Parcel. It writes both enums by name, then
 * the argument count, then each key and value. CREATOR reads them back in that same order.
 */
package com.syvilia.mobileappkit.ui.services.navigation

import android.os.Parcel
import android.os.Parcelable

data class ServiceDestination(
    val trigger: ServiceTrigger,
    val pageType: ServicePageType,
    val templateArgs: Map<String, String> = emptyMap()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(trigger.name)
        parcel.writeString(pageType.name)
        parcel.writeInt(templateArgs.size)
        for ((k, v) in templateArgs) {
            parcel.writeString(k)
            parcel.writeString(v)
        }
    }

    companion object CREATOR : Parcelable.Creator<ServiceDestination> {
        override fun createFromParcel(parcel: Parcel): ServiceDestination {
            // valueOf throws if the stored name matches no constant, so both sides need the same
            // enum definitions.
            val trigger = ServiceTrigger.valueOf(parcel.readString()!!)
            val pageType = ServicePageType.valueOf(parcel.readString()!!)
            val size = parcel.readInt()
            // LinkedHashMap keeps the arguments in the order they were written, sized by the count
            // read above.
            val args = LinkedHashMap<String, String>(size)
            repeat(size) {
                val k = parcel.readString()!!
                val v = parcel.readString()!!
                args[k] = v
            }
            return ServiceDestination(trigger, pageType, args)
        }

        override fun newArray(size: Int): Array<ServiceDestination?> {
            return arrayOfNulls(size)
        }
    }
}
