package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

/** PointerEvent's motion event (internal to compose-ui, public in its class file) for the app's classification read. */
final class PointerEventAccess {
    private PointerEventAccess() {
    }

    static MotionEvent motionEvent(PointerEvent event) {
        return event.getMotionEvent$ui_release();
    }
}
