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

    /** The serializer's constructor: bits 1, 2 and 4 mark backButton, closeButton and title read; all are required. */
    public ServiceToolbarInternal(int seen, boolean backButton, boolean closeButton, ServiceToolbarTitleInternal title) {
        if (7 != (seen & 7)) {
            SerializationErrors.missingFields(seen, 7, ServiceToolbarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.title = title;
    }
}
