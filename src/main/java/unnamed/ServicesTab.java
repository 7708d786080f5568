package unnamed;

/**
 * The bottom bar's target for the services tab (tabbar_services): ComposeLambdaDispatcher2 builds its NavigationEvent with it and
 * SecurityScreens.navigateTo opens the tab's route for it. A singleton.
 */
public final class ServicesTab implements NavigationTarget {
    public static final ServicesTab INSTANCE = new ServicesTab();

    private ServicesTab() {
    }

    @Override
    public String toString() {
        return "ServicesTab";
    }
}
