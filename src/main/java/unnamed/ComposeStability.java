package unnamed;

/** The change flags the app passes for an Image painter argument: uncertain (0), so Image compares it. */
public final class ComposeStability {
    public static final int $stable = 0;

    private ComposeStability() {
    }
}
