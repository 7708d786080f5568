package unnamed;

/** DeepLinkNavigator's parse result for an accepted link: its component (web-external, web-internal or native). */
public final class ParseSuccessResult {
    public final DeepLinkComponent deepLink;

    public ParseSuccessResult(DeepLinkComponent deepLink) {
        this.deepLink = deepLink;
    }
}
