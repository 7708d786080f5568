/*
 * Parcelable holder for one Intent. Instances are written to a parcel as an object with a header,
 * and reading goes through the shared CREATOR.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntent extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableIntent> CREATOR = new CreatorFactory(24);

    public final Intent intent;

    public ParcelableIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader, which closes the header
        // after the fields are written. The intent is field 1.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
