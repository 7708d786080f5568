package unnamed;

/**
 * The object StaticValueFactory kind 26 returns. Its members are in no file: the instance
 * only.
 */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
