package unnamed;

/**
 * The bottom bar's target for the settings tab (tabbar_settings): ComposeLambdaDispatcher2 builds its NavigationEvent with it and
 * SecurityScreens.navigateTo opens the tab's route for it. A singleton.
 */
public final class SettingsTab implements NavigationTarget {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
    }

    @Override
    public String toString() {
        return "SettingsTab";
    }
}
