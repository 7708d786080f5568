package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Play services' SafeParcelWriter calls in the forms the app's safe-parcelables use. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** SafeParcelWriter.beginObjectHeader (the header id 20293 is the one it writes itself). */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.writeParcelable, a null value left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void finishObjectHeader(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /** beginObjectHeader under the name FourStringParcel uses. */
    public static int beginHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.writeString, a null value left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** finishObjectHeader under the name FourStringParcel uses. */
    public static void finishHeader(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
