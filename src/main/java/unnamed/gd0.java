package unnamed;

/**
 * androidx.compose.foundation.relocation.BringIntoViewResponderNode under its shrunk name: B = its
 * responder (the ContentInViewNode); w0 = localRectOf (the rect of the child in this node's space,
 * or null). The app's LookaheadLayoutNode is its first-commit copy.
 */
public abstract class gd0 {
    public df1 B;

    /** localRectOf(node, childCoordinates, boundsProvider). */
    public static sr6 w0(gd0 node, wm5 coordinates, f9 boundsProvider) {
        return node.localRectOf(coordinates, boundsProvider);
    }

    protected abstract sr6 localRectOf(wm5 coordinates, f9 boundsProvider);
}
