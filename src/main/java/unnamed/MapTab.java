package unnamed;

/**
 * The bottom bar's target for the map tab (tabbar_map): ComposeLambdaDispatcher2 builds its NavigationEvent with it and
 * SecurityScreens.navigateTo opens the tab's route for it. A singleton.
 */
public final class MapTab implements NavigationTarget {
    public static final MapTab INSTANCE = new MapTab();

    private MapTab() {
    }

    @Override
    public String toString() {
        return "MapTab";
    }
}
