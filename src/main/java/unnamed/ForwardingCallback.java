package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback around the NavHost's open-URL function (kind 6), handed to the Main link route's content. Its body is in no file: the fields as NavGraphLambda kind 2
 * builds it (its destination contents, which would call it, are in no file either).
 */
public final class ForwardingCallback {
    public final int kind;
    public final Function1 target;

    public ForwardingCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }
}
