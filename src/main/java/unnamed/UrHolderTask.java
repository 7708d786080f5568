package unnamed;

/**
 * What ProviderFactory2's other kinds provide: a task over the injected UrHolder, built with kind 0. Its
 * members are in no first-commit file, so it only keeps what it is built with.
 */
public final class UrHolderTask {
    public final UrHolder holder;
    public final int kind;

    public UrHolderTask(UrHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
