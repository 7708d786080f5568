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

    /** HereSecretsSerializer's constructor: bit 0 of seen marks explore, bit 1 navigate; both are required. */
    public HereSecrets(int seen, HereCredentials explore, HereCredentials navigate) {
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, HereSecretsSerializer.INSTANCE.getDescriptor());
        }
        this.explore = explore;
        this.navigate = navigate;
    }
}
