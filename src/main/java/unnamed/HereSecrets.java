package unnamed;

/**
 * The HERE SDK access keys of the secrets config: one for the explore variant, one for navigate.
 */
public final class HereSecrets {
    public final HereCredentials explore;
    public final HereCredentials navigate;

    public HereSecrets(HereCredentials explore, HereCredentials navigate) {
        this.explore = explore;
        this.navigate = navigate;
    }
}
