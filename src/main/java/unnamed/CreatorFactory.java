package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The safe-parcelable creators the shrinker merged into one class, picked by kind. Only kind 24
 * (ParcelableIntent: its field 1 is the Intent, as ParcelableIntent.writeToParcel writes it) is used by a
 * file; the other kinds' bodies are in no file, and they read nothing (null).
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 24) {
            return null;
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIntent(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 24 ? new ParcelableIntent[size] : new Object[size];
    }
}
