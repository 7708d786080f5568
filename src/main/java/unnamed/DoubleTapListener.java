/*
 * Gesture listener that reports every double tap as handled by returning true; the event
 * coordinates are read but not used.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureOwner owner;

    public DoubleTapListener(GestureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        e.getX();
        e.getY();
        return true;
    }
}
