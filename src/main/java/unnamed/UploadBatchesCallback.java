package unnamed;

import android.os.IInterface;

/**
 * Measurement's IDynamiteUploadBatchesCallback: told when batches were uploaded.
 */
public interface UploadBatchesCallback extends IInterface {
    void onBatchesUploaded();
}
