package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app's merged Parcelable creator under its shrunk name, told apart by kind: 7 ParcelableState,
 * 8 au7 (the side sheet's saved state). Other kinds are built by no file: they read nothing and give null.
 */
@SuppressWarnings("rawtypes")
public final class f46 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public f46(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 7:
                return new ParcelableState(parcel, classLoader);
            case 8:
                return new au7(parcel, classLoader);
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new ParcelableState[size];
            case 8:
                return new au7[size];
            default:
                return new Object[size];
        }
    }
}
