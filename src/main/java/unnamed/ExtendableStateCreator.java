package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ExtendableSavedState's creator (material ExtendableSavedState.CREATOR's shape: a ClassLoaderCreator).
 * ExtendableSavedState named an R8-merged creator, SavedStateCreator(4), whose kind 4 CheckableSavedState
 * also names: a conflated name, so this one is its own.
 */
public final class ExtendableStateCreator implements Parcelable.ClassLoaderCreator<ExtendableSavedState> {
    @Override
    public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new ExtendableSavedState(in, loader);
    }

    @Override
    public ExtendableSavedState createFromParcel(Parcel in) {
        return new ExtendableSavedState(in, null);
    }

    @Override
    public ExtendableSavedState[] newArray(int size) {
        return new ExtendableSavedState[size];
    }
}
