package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The app's merged Parcelable creator, told apart by kind. Only kind 5 is built by a file
 * (BundleSavedState.CREATOR); other kinds read nothing and give null.
 */
@SuppressWarnings("rawtypes")
public final class ParcelableCreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 5:
                return new BundleSavedState(parcel, classLoader);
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
            default:
                return new Object[size];
        }
    }
}
