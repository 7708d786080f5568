package unnamed;

/**
 * The toolbar of a native interaction: back/close buttons and its title.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceToolbarInternal {
    public final boolean backButton;
    public final boolean closeButton;
    public final ServiceToolbarTitleInternal title;

    public ServiceToolbarInternal(boolean backButton, boolean closeButton, ServiceToolbarTitleInternal title) {
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.title = title;
    }
}
