/*
 * Groups three preference writers for update prompts over one data store, each bound to its own
 * key and default value.
 */
package unnamed;

public final class UpdatePreferences {
    public final PreferenceWriter2 skipSoftUpdatePopupDisplay;
    public final PreferenceWriter2 lastSkippedVersion;
    public final PreferenceWriter2 skipUpdatePopupDisplayCount;

    public UpdatePreferences(DataStoreAccess dataStore) {
        // Rejects a null data store before any writer is created.
        dataStore.getClass();
        this.lastSkippedVersion = new PreferenceWriter2(dataStore, "LAST_SKIPPED_VERSION_KEY", "");
        // The display count defaults to 0 and the soft-update skip flag defaults to false.
        this.skipUpdatePopupDisplayCount = new PreferenceWriter2(dataStore, "SKIP_UPDATE_POPUP_DISPLAY_COUNT_KEY", 0);
        this.skipSoftUpdatePopupDisplay = new PreferenceWriter2(dataStore, "SKIP_SOFT_UPDATE_POPUP_DISPLAY_KEY", false);
    }
}
