package unnamed;

/** No whitelist: every URL is allowed. */
public final class WhitelistPolicyNone extends WhitelistPolicy {
    public static final WhitelistPolicyNone INSTANCE = new WhitelistPolicyNone();

    private WhitelistPolicyNone() {
    }
}
