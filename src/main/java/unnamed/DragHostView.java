package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view that hosts a Compose hierarchy and starts its drags (CallbackAdapter's kind 0 receiver,
 * compose-ui's AndroidComposeView in the library). No file constructs one: the type only.
 */
public abstract class DragHostView extends View {
    public DragHostView(Context context) {
        super(context);
    }
}
