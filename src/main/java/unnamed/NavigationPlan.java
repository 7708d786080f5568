package unnamed;

import java.util.List;

/** The destinations DeepLinkNavigator opens for one link, in order (parents first, the target last). */
public final class NavigationPlan {
    public final List destinations;

    public NavigationPlan(List destinations) {
        this.destinations = destinations;
    }
}
