/*
 * Saved view state that carries, besides the parent state, a map from string keys to Bundles. It
 * is written as parent state, entry count, key array, then Bundle array. The parcel constructor
 * reads them back in that same order, so both sides must change together.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class ExtendableSavedState extends AbsSavedState {

  public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new ExtendableStateCreator();

  public final StateArrayMap states;

  public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
    super(parcel, classLoader);
    int int1 = parcel.readInt();
    String[] strArr = new String[int1];
    parcel.readStringArray(strArr);
    Bundle[] bundleArr = new Bundle[int1];
    parcel.readTypedArray(bundleArr, Bundle.CREATOR);
    this.states = new StateArrayMap(int1);
    // Rebuilds the map by pairing the i-th key with the i-th Bundle.
    for (int i = 0; i < int1; i++) {
      this.states.put(strArr[i], bundleArr[i]);
    }
  }

  @Override
  public final String toString() {
    return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    super.writeToParcel(parcel, i);
    StateArrayMap stateMap = this.states;
    int size = stateMap.size();
    parcel.writeInt(size);
    String[] strArr = new String[size];
    Bundle[] bundleArr = new Bundle[size];
    for (int i2 = 0; i2 < size; i2++) {
      strArr[i2] = (String) stateMap.keyAt(i2);
      bundleArr[i2] = (Bundle) stateMap.valueAt(i2);
    }
    parcel.writeStringArray(strArr);
    parcel.writeTypedArray(bundleArr, 0);
  }

  /**
   * Wraps a parent state and starts with an empty map.
   */
  public ExtendableSavedState(Parcelable parcelable) {
    super(parcelable);
    this.states = new StateArrayMap(0);
  }
}
