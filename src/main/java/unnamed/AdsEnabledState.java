package unnamed;

/**
 * The value of MapViewModel.googleAdsEnabledStateFlow (MapScreenKt reads its filter sets to decide
 * whether ads show for the current domain). Fields as read; its builder is in no file.
 */
public final class AdsEnabledState {
    public final AdsFilterSets filterSets;

    public AdsEnabledState(AdsFilterSets filterSets) {
        this.filterSets = filterSets;
    }
}
