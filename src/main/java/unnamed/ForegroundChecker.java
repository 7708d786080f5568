package unnamed;

/**
 * Tells whether the app is in the foreground: BaseMessagingService builds it over the app
 * component, NotificationBannerController asks `component.isForeground()`.
 */
public final class ForegroundChecker {
    public final AppComponent component;

    public ForegroundChecker(AppComponent component) {
        this.component = component;
    }
}
