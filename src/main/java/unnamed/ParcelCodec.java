package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.base.zac;

/** play-services-base's parcel helpers (internal.base.zac) under the name the binder copies call them by. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    /** A typed Parcelable, or null when the parcel holds a 0 flag (zac.zaa). */
    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator creator) {
        return zac.zaa(parcel, creator);
    }

    /** Fails when the parcel has data left (zac.zab). */
    public static void enforceEnd(Parcel parcel) {
        zac.zab(parcel);
    }

    /** A binder written as a strong interface (zac.zad). */
    public static void writeBinder(Parcel parcel, IInterface binder) {
        zac.zad(parcel, binder);
    }
}
