package androidx.compose.foundation.layout;

/**
 * Accessor (not library code): foundation's OffsetNode (Modifier.offset(x, y)) and PaddingNode
 * (Modifier.padding) are package-private and their Dp getters have mangled names. unnamed.FunctionDispatcher
 * kinds 9 and 13 (R8's copies of their placement blocks: placeRelative when rtlAware, else place, at
 * x/y or start/top) read them through this class in the library's package.
 */
public final class NodeOffsetAccess {
    private NodeOffsetAccess() {
    }

    public static boolean rtlAware(Object node) {
        return node instanceof OffsetNode ? ((OffsetNode) node).getRtlAware() : ((PaddingNode) node).getRtlAware();
    }

    /** OffsetNode's x or PaddingNode's start, in dp. */
    public static float x(Object node) {
        return dp(node, node instanceof OffsetNode ? "getX-D9Ej5fM" : "getStart-D9Ej5fM");
    }

    /** OffsetNode's y or PaddingNode's top, in dp. */
    public static float y(Object node) {
        return dp(node, node instanceof OffsetNode ? "getY-D9Ej5fM" : "getTop-D9Ej5fM");
    }

    private static float dp(Object node, String getter) {
        try {
            return (Float) node.getClass().getMethod(getter).invoke(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
