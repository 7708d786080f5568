package unnamed;

/**
 * What ProviderFactory2 kind 0 provides: a client over the injected UrHolder. Its members are in no
 * first-commit file, so it only keeps the holder it is built with.
 */
public final class UrHolderClient {
    public final UrHolder holder;

    public UrHolderClient(UrHolder holder) {
        this.holder = holder;
    }
}
