/*
 * Holds a view's saved state together with one extra Bundle, and moves both through a Parcel with
 * the superclass fields first and the Bundle after them.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class BundleSavedState extends AbsSavedState {

    public static final Parcelable.Creator<BundleSavedState> CREATOR = new ParcelableCreatorFactory(5);
    public Bundle bundle;

    public BundleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.bundle = parcel.readBundle(classLoader);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeBundle(this.bundle);
    }

    /**
     * The bundle field starts null on this path and holds nothing until a caller assigns it.
     */
    public BundleSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
