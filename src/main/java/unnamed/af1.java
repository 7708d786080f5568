package unnamed;

/**
 * A pending bring-into-view request of ContentInViewNode (ContentInViewNode.Request): a = the
 * provider of the rect to show, b = the continuation to resume once it is shown.
 */
public final class af1 {
    public final r53 a;
    public final kotlin.coroutines.Continuation b;

    public af1(r53 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
