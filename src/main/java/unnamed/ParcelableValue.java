/*
 * Parcelable value of a flag, label, mode, format and timestamp. The constructor stores mode and
 * format as their fromInt results minus one, so a fromInt result of 3 is kept as 2. writeToParcel
 * opens an object and writes ids 1 to 5 in order. The label goes through writeString, and every
 * other field follows a header of its id and length: 4 for the flag and ints, 8 for the timestamp.
 * It then closes the object from the returned start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValue extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new IndexedParcelCreator(9);
    public final boolean enabled;
    public final String label;
    public final int mode;
    public final int format;
    public final long timestamp;

    public ParcelableValue(int mode, int format, long timestamp, String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        this.mode = ModeValues.fromInt(mode) - 1;
        this.format = FormatValues.fromInt(format) - 1;
        this.timestamp = timestamp;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.finishObject(parcel, start);
    }
}
