/*
 * Saved state for a SideSheetBehavior that carries one int, the behavior's state, on top of the
 * superclass fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class au7 extends o {
	public static final Parcelable.Creator<au7> CREATOR = new f46(8);
	public final int D;

	public au7(Parcel parcel, ClassLoader cl) {
		super(parcel, cl);
		// Read after the superclass fields, matching the order that writeToParcel uses.
		this.D = parcel.readInt();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		super.writeToParcel(parcel, i);
		parcel.writeInt(this.D);
	}

	public au7(SideSheetBehavior behavior) {
		super(AbsSavedState.EMPTY_STATE);
		this.D = behavior.getState();
	}
}
