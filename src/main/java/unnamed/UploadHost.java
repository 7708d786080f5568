package unnamed;

/**
 * The host UploadBatchesCallbackStub is built for; the stub keeps nothing of it, so no member is called.
 */
public interface UploadHost {
}
