package unnamed;

/**
 * The app's storage service (DirectionsTask case 4 splits a stored JSON array file through it):
 * its storage. Only the field read is in the first commit.
 */
public final class StorageService {
    public final StorageManager storage;

    public StorageService(StorageManager storage) {
        this.storage = storage;
    }
}
