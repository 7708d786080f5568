/*
 * Binder stub for the status callback interface: it decodes an incoming transaction into a Status
 * and hands it to the abstract onStatusResult.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends ViewStateBase {
    public StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
    }

    public abstract void onStatusResult(Status status);

    // Transaction code 1 delivers a Status to the callback.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        // The parcel check runs before the callback, so onStatusResult receives a Status only once
        // the whole parcel has been read.
        ParcelReader.ensureConsumed(parcel);
        onStatusResult(status);
        return true;
    }
}
