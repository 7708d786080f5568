package unnamed;

/**
 * DestinationRegistry's rule for an external web link: the key (host plus path, no scheme, parsed
 * once into a PathPattern that DeepLinkNavigator matches against the link's segments) and the full
 * https url it opens.
 */
public final class ExternalRule {
    public final PathPattern pattern;
    public final String url;

    public ExternalRule(String key, String url) {
        this.pattern = new PathPattern(key);
        this.url = url;
    }
}
