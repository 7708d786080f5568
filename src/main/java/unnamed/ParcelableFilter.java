/*
 * Parcelable value holding a key, two flags, a mode and two int arrays. writeToParcel emits them
 * as fields numbered 1 to 6, and CREATOR is the static factory that Android requires for
 * Parcelable types.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFilter extends ParcelableBase {
  public static final Parcelable.Creator<ParcelableFilter> CREATOR =
      new IndexedCreator(28);

    public final boolean enabled;
    public final ParcelKey key;
    public final int mode;
    public final int[] indices;
    public final int[] extras;
    public final boolean visible;

    /**
     * Both arrays are stored as passed, without copying, so later changes by the caller show up
     * here and in what gets written.
     */
    public ParcelableFilter(
            ParcelKey key, boolean enabled, boolean visible, int[] indices, int mode, int[] extras) {
        this.key = key;
        this.enabled = enabled;
        this.visible = visible;
        this.indices = indices;
        this.mode = mode;
        this.extras = extras;
    }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The value returned here must be handed to finishObject once every field has been written, so
    // all field writes belong between the two calls.
    int size = ParcelWriter.beginObject(dest, 20293);
    ParcelWriter.writeParcelable(dest, 1, this.key, flags);
    // Primitive fields get an explicit header with their field number before the raw int, and
    // booleans are stored as 1 or 0.
    ParcelWriter.writeHeader(dest, 2, 4);
    dest.writeInt(this.enabled ? 1 : 0);
    ParcelWriter.writeHeader(dest, 3, 4);
    dest.writeInt(this.visible ? 1 : 0);
    ParcelWriter.writeIntArray(dest, 4, this.indices);
    ParcelWriter.writeHeader(dest, 5, 4);
    dest.writeInt(this.mode);
    ParcelWriter.writeIntArray(dest, 6, this.extras);
    ParcelWriter.finishObject(dest, size);
  }
}
