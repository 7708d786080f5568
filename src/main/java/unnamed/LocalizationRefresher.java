package unnamed;

/**
 * Called after a sync brought new over-the-air texts (OtaLocalizationSyncResult.Updated). The
 * texts are looked up on every request (UiHelpers.getLocalizedString through the localization
 * hook), and no text is held in memory here, so there is nothing to drop.
 */
public final class LocalizationRefresher {
    private LocalizationRefresher() {
    }

    public static void refresh() {
    }
}
