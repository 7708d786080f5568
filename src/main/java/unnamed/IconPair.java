package unnamed;

/**
 * Two icon URLs (SuspendMapperLambda case 7 puts second into the dark and first into the light icon of a search result). Fields as read.
 */
public final class IconPair {
    public final String first;
    public final String second;

    public IconPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
