package unnamed;

/**
 * The object StaticValueFactory kind 17 returns. Its members are in no file: the instance
 * only.
 */
public final class DefaultListState {
    public static final DefaultListState INSTANCE = new DefaultListState();

    private DefaultListState() {
    }
}
