package unnamed;

/**
 * A service card's title and description localization keys.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class LocalizationKey {
    public final String title;
    public final String description;

    public LocalizationKey(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
