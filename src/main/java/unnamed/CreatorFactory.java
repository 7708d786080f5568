package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The safe-parcelable creators the shrinker merged into one class, picked by kind. Kind 24
 * (ParcelableIntent: its field 1 is the Intent, as ParcelableIntent.writeToParcel writes it) and kind 1
 * (FourStringParcel: fields 1 to 4 are its strings, as its writeToParcel writes them; the first commit
 * named this class ParcelCreator there) are used by files; the other kinds' bodies are in no file, and
 * they read nothing (null).
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 1) {
            return readFourStrings(parcel);
        }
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

    private static FourStringParcel readFourStrings(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    fourth = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FourStringParcel(first, second, third, fourth);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 1) {
            return new FourStringParcel[size];
        }
        return this.kind == 24 ? new ParcelableIntent[size] : new Object[size];
    }
}
