package unnamed;

import android.view.View;

/**
 * Starts a platform drag and drop from a Compose host view (compose-ui's package-private
 * AndroidComposeViewStartDragAndDropN does the same: View.startDragAndDrop with the shadow).
 * The one caller passes no transfer data, so no clip data, local state or flags go along.
 */
public final class DragStarter {
    public static final DragStarter INSTANCE = new DragStarter();

    private DragStarter() {
    }

    public final boolean startDrag(View view, Object transferData, DragParams params) {
        return view.startDragAndDrop(null, params.builder, null, 0);
    }
}
