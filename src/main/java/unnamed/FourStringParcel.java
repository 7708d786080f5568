/*
 * A Parcelable holding four strings, which writeToParcel stores as fields 1 to 4 inside one header
 * block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourStringParcel extends BaseParcelable {
    public static final Parcelable.Creator<FourStringParcel> CREATOR = new CreatorFactory(1);
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;
    public final String fourthPart;

    public FourStringParcel(String str, String str2, String str3, String str4) {
        this.firstPart = str;
        this.secondPart = str2;
        this.thirdPart = str3;
        this.fourthPart = str4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the position that finishHeader needs to close the block, so every
        // write must sit between the two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        // The field ids 1 to 4 define the parcel layout, so renumbering them changes what is
        // written.
        ParcelWriter.writeString(parcel, 1, this.firstPart);
        ParcelWriter.writeString(parcel, 2, this.secondPart);
        ParcelWriter.writeString(parcel, 3, this.thirdPart);
        ParcelWriter.writeString(parcel, 4, this.fourthPart);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
