package unnamed;

/**
 * The value of MapViewModel.googleAdsStateFlow (MapScreenKt reads its filter sets to decide
 * whether ads show for the current domain). Fields as read; its builder is in no file.
 */
public final class AdsState {
    public final AdsFilterSets filterSets;

    public AdsState(AdsFilterSets filterSets) {
        this.filterSets = filterSets;
    }
}
