/*
 * Saves a view's checked flag in a Parcel, after the state its superclass saves.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
   public static final Parcelable.Creator<CheckableSavedState> CREATOR;
   public boolean checked;

   static {
      // Parcels rebuild instances of this class through this creator.
      CREATOR = new SavedStateCreator(4);
   }

   public CheckableSavedState(Parcel parcel) {
      super(parcel);
   }

   public CheckableSavedState(Parcelable superState) {
      super(superState);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      // Checked is written as a single byte, 1 for true and 0 for false, after the superclass
      // data.
      parcel.writeByte((byte)(this.checked ? 1 : 0));
   }
}
