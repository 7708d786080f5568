package unnamed;

/** The app's storage (StorageService.storage): its file store. Only the field read is in the first commit. */
public final class StorageManager {
    public final AssetFileStore fileStore;

    public StorageManager(AssetFileStore fileStore) {
        this.fileStore = fileStore;
    }
}
