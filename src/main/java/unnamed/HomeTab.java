package unnamed;

/**
 * The bottom bar's target for the start tab (tabbar_start): ComposeLambdaDispatcher2 builds its NavigationEvent with it and
 * SecurityScreens.navigateTo opens the tab's route for it. A singleton.
 */
public final class HomeTab implements NavigationTarget {
    public static final HomeTab INSTANCE = new HomeTab();

    private HomeTab() {
    }

    @Override
    public String toString() {
        return "HomeTab";
    }
}
