package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback around the NavHost's open-URL function (kind 5), handed to the first Hub route's content. Its body is in no file: the fields as NavGraphLambda kind 2
 * builds it (its destination contents, which would call it, are in no file either).
 */
public final class RelayCallback {
    public final int kind;
    public final Function1 target;

    public RelayCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }
}
