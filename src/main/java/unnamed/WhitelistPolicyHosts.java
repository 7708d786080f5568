package unnamed;

import java.util.List;

/** A whitelist of origin prefixes ("scheme://host"); a URL is allowed when its origin starts with one up to a host boundary. */
public final class WhitelistPolicyHosts extends WhitelistPolicy {
    public final List allowedPrefixes;

    public WhitelistPolicyHosts(List allowedPrefixes) {
        this.allowedPrefixes = allowedPrefixes;
    }
}
