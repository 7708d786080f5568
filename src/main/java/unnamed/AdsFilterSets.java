package unnamed;

import java.util.List;

/**
 * The domain-name lists an ad placement is configured for (MapScreenKt.isFilterMatched walks both;
 * the ad states carry one). Fields as read; nothing in the first commit builds one.
 */
public final class AdsFilterSets {
    public final List<String> include;
    public final List<String> exclude;

    public AdsFilterSets(List<String> include, List<String> exclude) {
        this.include = include;
        this.exclude = exclude;
    }
}
