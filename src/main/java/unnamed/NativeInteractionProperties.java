package unnamed;

/**
 * The native interaction behind a service toolbar title: its action and the toolbar it opens.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class NativeInteractionProperties {
    public final String action;
    public final ServiceToolbarInternal toolbar;

    public NativeInteractionProperties(String action, ServiceToolbarInternal toolbar) {
        this.action = action;
        this.toolbar = toolbar;
    }
}
