package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator R8 merged for the app's saved view states, picked by kind. Kind 4 builds a
 * CheckableSavedState: the superclass state, then the checked flag as the one byte its writeToParcel
 * writes after it. (ExtendableSavedState, still out, also names kind 4 in the first commit: it needs
 * its own creator when it comes in.)
 */
@SuppressWarnings({"rawtypes"})
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return createFromParcel(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        CheckableSavedState state = new CheckableSavedState(parcel);
        state.checked = parcel.readByte() != 0;
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
