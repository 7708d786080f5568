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

    /** The serializer's constructor: bit 1 marks action read, bit 2 toolbar; both are required. */
    public NativeInteractionProperties(int seen, String action, ServiceToolbarInternal toolbar) {
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, NativeInteractionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.toolbar = toolbar;
    }
}
