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

    /** The serializer's constructor: bits 1, 2 and 4 mark backButton, closeButton and title read; all are required. */
    public ServiceToolbar(int seen, boolean backButton, boolean closeButton, ServiceToolbarTitle title) {
        if (7 != (seen & 7)) {
            SerializationErrors.missingFields(seen, 7, ToolbarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.title = title;
    }
}
