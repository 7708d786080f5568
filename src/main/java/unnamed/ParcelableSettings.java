/*
 * An immutable settings record that writes itself into a Parcel as numbered fields inside one
 * outer header; CREATOR is the Parcelable entry point for reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends SettingsBase {

   public final SettingsItem[] items;
   public final SettingsValue primary;
   public final SettingsValue secondary;
   public final SettingsValue tertiary;
   public final String label;
   public final float weight;
   public final String description;
   public final int width;
   public final boolean enabled;
   public final int mode;
   public final int flags;
   public static final Parcelable.Creator<ParcelableSettings> CREATOR = new SettingsCreator(1);


   @Override
   public final void writeToParcel(Parcel parcel, int parcelFlags) {
      // The returned header position goes to finishHeader at the end, which closes the block
      // around all the fields.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      // Field ids run from 2 to 12 in order; renumbering or reordering them changes the layout a
      // reader finds.
      ParcelWriter.writeTypedArray(parcel, 2, items, parcelFlags);
      ParcelWriter.writeParcelable(parcel, 3, primary, parcelFlags);
      ParcelWriter.writeParcelable(parcel, 4, secondary, parcelFlags);
      ParcelWriter.writeParcelable(parcel, 5, tertiary, parcelFlags);
      ParcelWriter.writeString(parcel, 6, label);
      // Each primitive gets its own header with a 4-byte size, because the value itself is written
      // straight to the parcel.
      ParcelWriter.writeHeader(parcel, 7, 4);
      parcel.writeFloat(weight);
      ParcelWriter.writeString(parcel, 8, description);
      ParcelWriter.writeHeader(parcel, 9, 4);
      parcel.writeInt(width);
      ParcelWriter.writeHeader(parcel, 10, 4);
      // enabled is written as an int, 1 for true and 0 for false.
      parcel.writeInt(this.enabled ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 11, 4);
      parcel.writeInt(mode);
      ParcelWriter.writeHeader(parcel, 12, 4);
      parcel.writeInt(flags);
      ParcelWriter.finishHeader(parcel, header);
   }

   public ParcelableSettings(
      SettingsItem[] items,
      SettingsValue primary,
      SettingsValue secondary,
      SettingsValue tertiary,
      String label,
      float weight,
      String description,
      int width,
      boolean enabled,
      int mode,
      int flags
   ) {
      this.items = items;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.label = label;
      this.weight = weight;
      this.description = description;
      this.width = width;
      this.enabled = enabled;
      this.mode = mode;
      this.flags = flags;
   }

}
