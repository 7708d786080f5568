/*
 * Saved state that extends o with a payload string and a flags int, written and read after the
 * superclass data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final public class ParcelableState extends o {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new f46(7);
    public int flags;
    public String payload;

    public ParcelableState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // The order is payload, then flags. The reading constructor must read in this same order
        // after the superclass data, or values are read from the wrong positions.
        parcel.writeString(this.payload);
        parcel.writeInt(this.flags);
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.payload = parcel.readString();
        this.flags = parcel.readInt();
    }
}
