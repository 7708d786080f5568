package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.jvm.functions.Function3;

/**
 * Box's inlined tail under the holder name ContentInvoker: runs the box content (BoxScope receiver) in the
 * node just started, then ends that node.
 */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeAndEnd(int changed, ComposableContent content, Composer composer, boolean isNode) {
        ((Function3<Object, Object, Object, Object>) content).invoke(BoxScopeInstance.INSTANCE, composer, changed);
        composer.end(isNode);
    }
}
