package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A pending bring-into-view request of ContentInViewNode (ContentInViewNode.Request): a = the
 * provider of the rect to show, b = the continuation to resume once it is shown.
 */
public final class af1 {
    public final Function0 a;
    public final kotlin.coroutines.Continuation b;

    public af1(Function0 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
