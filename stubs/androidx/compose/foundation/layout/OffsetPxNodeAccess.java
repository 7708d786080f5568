package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): foundation's OffsetPxNode (Modifier.offset { }) is package-private.
 * unnamed.FunctionDispatcher kind 10 (R8's copy of its placement block) reads the node's offset
 * function and rtlAware flag through this class in the library's package.
 */
public final class OffsetPxNodeAccess {
    private OffsetPxNodeAccess() {
    }

    public static Function1 offset(Object node) {
        return ((OffsetPxNode) node).getOffset();
    }

    public static boolean rtlAware(Object node) {
        return ((OffsetPxNode) node).getRtlAware();
    }
}
