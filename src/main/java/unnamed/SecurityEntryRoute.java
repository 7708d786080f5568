package unnamed;

/**
 * A navigation target NavRouteAction hands to SecurityScreens.navigateTo (cases 5, 6, 22). Which
 * tab it stands for is in no file of the first commit; navigateTo maps only the five tab targets,
 * so for this one it fails as it does for any other target. A singleton.
 */
public final class SecurityEntryRoute implements NavigationTarget {
    public static final SecurityEntryRoute INSTANCE = new SecurityEntryRoute();

    private SecurityEntryRoute() {
    }

    @Override
    public String toString() {
        return "SecurityEntryRoute";
    }
}
