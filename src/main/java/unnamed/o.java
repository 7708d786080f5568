package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

/**
 * androidx.customview's AbsSavedState under its shrunk name (the saved states of the app's view
 * copies extend it).
 */
public abstract class o extends AbsSavedState {
    public o(Parcelable superState) {
        super(superState);
    }

    public o(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
