package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item list's selection callback (ComposeLambdaDispatcher2 case 23: kind 29 with the screen's
 * callback). Its body is in no file of the first commit: constructor and fields as called; it does
 * nothing.
 */
public final class SelectionLambdaDispatcher implements Function1 {
    public final int kind;
    public final Function1 onItemSelected;

    public SelectionLambdaDispatcher(int kind, Function1 onItemSelected) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object value) {
        return u39.a;
    }
}
