package unnamed;

/**
 * A service web page's toolbar: back/close buttons and its title.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceToolbar {
    public final boolean backButton;
    public final boolean closeButton;
    public final ServiceToolbarTitle title;

    public ServiceToolbar(boolean backButton, boolean closeButton, ServiceToolbarTitle title) {
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.title = title;
    }
}
