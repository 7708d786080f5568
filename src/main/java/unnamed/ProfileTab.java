package unnamed;

/**
 * The bottom bar's target for the profile tab (tabbar_profile): ComposeLambdaDispatcher2 builds its NavigationEvent with it and
 * SecurityScreens.navigateTo opens the tab's route for it. A singleton.
 */
public final class ProfileTab implements NavigationTarget {
    public static final ProfileTab INSTANCE = new ProfileTab();

    private ProfileTab() {
    }

    @Override
    public String toString() {
        return "ProfileTab";
    }
}
