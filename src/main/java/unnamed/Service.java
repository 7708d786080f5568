package unnamed;

/**
 * A configured service: its name, its card (optional) and its web project (optional).
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class Service {
    public final String name;
    public final ServiceCard card;
    public final ItemList webProject;

    public Service(String name, ServiceCard card, ItemList webProject) {
        this.name = name;
        this.card = card;
        this.webProject = webProject;
    }

    /** The serializer's constructor: bits 1, 2 and 4 mark name, card and webProject read; all are required (each may be null). */
    public Service(int seen, String name, ServiceCard card, ItemList webProject) {
        if (7 != (seen & 7)) {
            SerializationErrors.missingFields(seen, 7, ServiceFunctionalitySerializer.a.getDescriptor());
            throw null;
        }
        this.name = name;
        this.card = card;
        this.webProject = webProject;
    }
}
