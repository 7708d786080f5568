package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app's merged Parcelable creator, told apart by kind: 5 BundleSavedState, 7 ParcelableState,
 * 8 au7 (the side sheet's saved state); f46 is its shrunk name. Other kinds are built by no file:
 * they read nothing and give null.
 */
@SuppressWarnings("rawtypes")
public class ParcelableCreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 5:
                return new BundleSavedState(parcel, classLoader);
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
            case 5:
                return new BundleSavedState[size];
            case 7:
                return new ParcelableState[size];
            case 8:
                return new au7[size];
            default:
                return new Object[size];
        }
    }
}
