package unnamed;

/**
 * What one selectable row of the route settings shows (RouteSettingsScreens builds it as
 * (value, label, "", selected) and hands it to SettingsListItem.show).
 */
public final class RouteOptionContent {
    public final Object value;
    public final String label;
    public final String subtitle;
    public final boolean selected;

    public RouteOptionContent(Object value, String label, String subtitle, boolean selected) {
        this.value = value;
        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
