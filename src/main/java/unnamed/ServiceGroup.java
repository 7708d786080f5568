package unnamed;

import java.util.List;

/**
 * One feature group of a place (Details.featureGroups; the domain form of FeatureGroupDto: group key and
 * its feature names), as PlaceDetailsScreen lists it. Type only: the details mapper fills no groups yet.
 */
public final class ServiceGroup {
    public final String key;
    public final List items;

    public ServiceGroup(String key, List items) {
        this.key = key;
        this.items = items;
    }
}
