/*
 * A Binder stub for the measurement upload-batches callback. Incoming transaction code 2 runs the
 * stored action, and any other code returns false as unhandled.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
    public final BatchUploadAction runnable;

    /**
     * host is not kept.
     */
    public UploadBatchesCallbackStub(UploadHost host, BatchUploadAction action) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.runnable = action;
    }

    @Override
    public final void onBatchesUploaded() {
        this.runnable.run();
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 2) {
            onBatchesUploaded();
            return true;
        }
        return false;
    }
}
