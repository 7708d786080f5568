package unnamed;

/**
 * The item list's selection callback (ComposeLambdaDispatcher2 case 23: kind 29 with the screen's
 * callback). Its body is in no file of the first commit: constructor and fields as called; it does
 * nothing.
 */
public final class SelectionLambdaDispatcher implements t53 {
    public final int kind;
    public final t53 onItemSelected;

    public SelectionLambdaDispatcher(int kind, t53 onItemSelected) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object value) {
        return u39.a;
    }
}
