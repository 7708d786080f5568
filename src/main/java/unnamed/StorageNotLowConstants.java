/*
 * Holds the log tag created by LogRouter for StorageNotLowTracker messages.
 */
package unnamed;

public abstract class StorageNotLowConstants {
    public static final String TAG = LogRouter.createTag("StorageNotLowTracker");
}
