package unnamed;

/**
 * A loaded list's state as SuspendMapperLambda case 13 folds it from load states: the last loaded
 * content, the last error, and whether a load is running (ComposeUtils.wrapWithBuffer starts from
 * nothing loaded, no error, not loading).
 */
public final class ListState {
    public final Maybe content;
    public final Maybe error;
    public final boolean loading;

    public ListState(Maybe content, Maybe error, boolean loading) {
        this.content = content;
        this.error = error;
        this.loading = loading;
    }
}
