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
}
