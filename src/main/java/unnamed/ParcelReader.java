package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' parcel helpers for Binder stubs (play-services-base internal zac): a typed
 * object written with a presence flag, and the check that a call's parcel was read to its end.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** A nullable typed object: an int flag (0 = null), then the object. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator<?> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Throws when the parcel still holds unread data. */
    public static void ensureConsumed(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
