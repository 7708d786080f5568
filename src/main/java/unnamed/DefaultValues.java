package unnamed;

/**
 * Static holder only; DEFAULT_COLOR is Dispatchers.Default (DispatcherGroup.DEFAULT), not a new value.
 */
public abstract class DefaultValues {

    public static final DispatcherGroup DEFAULT_COLOR;

    static {
        DEFAULT_COLOR = DispatcherGroup.DEFAULT;
    }
}
