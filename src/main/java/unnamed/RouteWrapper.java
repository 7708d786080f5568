package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * A session's node wrapped for its registration (MultiStepAction kind 2 builds kind 8 with the node, the
 * first callback and the holder its subscription goes into; unnamed's Wrapper is another merged class).
 * Its body is in no file: the values as passed.
 */
public final class RouteWrapper {
    public final RouteNode node;
    public final Callback callback;
    public final Ref.ObjectRef holder;
    public final int kind;

    public RouteWrapper(RouteNode node, Callback callback, Ref.ObjectRef holder, int kind) {
        this.node = node;
        this.callback = callback;
        this.holder = holder;
        this.kind = kind;
    }
}
