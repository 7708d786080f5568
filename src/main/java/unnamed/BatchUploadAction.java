package unnamed;

/**
 * The action UploadBatchesCallbackStub runs when batches were uploaded.
 */
public interface BatchUploadAction extends Runnable {
}
