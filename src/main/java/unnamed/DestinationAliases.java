package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * The parent of each deep-link destination (DestinationId to DestinationId), read by
 * DeepLinkNavigator as {@code aliases.target} to open the screens above a target first.
 * SecurityScreens built it as an R8-merged holder (ContextHolder kind 16) with no arguments; the
 * map's entries are in no file of the first commit, so it starts empty: no parents are opened.
 */
public final class DestinationAliases {
    public final Map target;

    public DestinationAliases() {
        this.target = MapsKt.emptyMap();
    }
}
