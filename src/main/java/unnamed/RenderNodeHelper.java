/*
 * Static wrapper that discards the recorded display list of an Android RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeHelper {
    public static void discardRenderList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
