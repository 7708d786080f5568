package unnamed;

import com.syvilia.mobileappkit.deeplink.DeepLinkParseFailure;

/** DeepLinkNavigator's parse result for a rejected link, with the reason. */
public final class ParseFailureResult {
    public final DeepLinkParseFailure reason;

    public ParseFailureResult(DeepLinkParseFailure reason) {
        this.reason = reason;
    }
}
