/*
 * Turns a pointer down followed by a release into a click. On the Main pass a new down is consumed
 * and stored, and press feedback starts if enabled. Any pointer that is consumed or leaves the
 * bounds widened to the minimum touch target cancels the press. Full release consumes the event,
 * ends the press and invokes onClick if enabled. The Final pass cancels when a pointer other than
 * the stored one was consumed. Key up clicks, key down is never handled, and detaching cancels a
 * pending press.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class SelectionDragNode extends ChannelHost {
    /**
     * The pointer change of the down that began the current press; null when no press is in
     * progress.
     */
    public TimerResult pendingPress;

    public final PointerNode createPointerNode() {
        return null;
    }

    /**
     * Clears the pending press and ends its feedback so that no press outlives the node's
     * attachment.
     */
    public final void onDetach() {
        super.onDetach();
        if (this.pendingPress != null) {
            this.pendingPress = null;
            this.cancelPress(false);
        }
    }

    public final boolean handleKeyDown(KeyEvent keyEvent) {
        return false;
    }

    public final void handleKeyUp(KeyEvent keyEvent) {
        // Invokes onClick without checking enabled, unlike the pointer path.
        onClick.invoke();
    }

    public final void onPointerEvent(StateEvent pointerEvent, DispatchPhase pointerEventPass, long j) {
        super.onPointerEvent(pointerEvent, pointerEventPass, j);
        // With a press pending, this branch tracks movement or release; without one, it looks for
        // a new down.
        if (pointerEventPass == DispatchPhase.Main) {
            TimerResult press = this.pendingPress;
            if (press != null) {
                List pointers = pointerEvent.pointers;
                int size = pointers.size();
                // Finds the first pointer still down; if every pointer is up, control falls
                // through to the release branch below.
                for (int i = 0; i < size; i++) {
                    if (!PointerChecks.isReleased((TimerResult) pointers.get(i))) {
                        long touchSize = ((TouchConfig) LocalReader.read(this, ComposeErrors.touchConfig)).minimumTouchTargetSize();
                        long localSize = NodeLookup.requireLayoutNode(this).density.toSize(touchSize);
                        // half of the extra room the minimum touch target adds around the bounds
                        float horizontal = Math.max(0.0f,
                                Float.intBitsToFloat((int) (localSize >> 32)) - (int) (j >> 32)) / 2.0f;
                        float vertical = Math.max(0.0f,
                                Float.intBitsToFloat((int) (localSize & 4294967295L)) - (int) (j & 4294967295L)) / 2.0f;
                        // horizontal goes into the high 32 bits and vertical into the low 32, as
                        // float bits. For example, a 48x48 target over 40x30 bounds gives 4 and 9;
                        // bounds larger than the target give 0 because of max.
                        long extent = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 4294967295L;
                        int size1 = pointers.size();
                        for (int i1 = 0; i1 < size1; i1++) {
                            TimerResult pointer = (TimerResult) pointers.get(i1);
                            // One consumed or out-of-bounds pointer cancels the press; otherwise
                            // the press stays pending and this event is left unconsumed.
                            if (pointer.isConsumed() || PointerChecks.isOutOfBounds(pointer, j, extent)) {
                                this.pendingPress = null;
                                this.cancelPress(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((TimerResult) pointers.get(0)).consume();
                if (this.enabled) {
                    this.releasePress(press.position, false);
                    this.onClick.invoke();
                }
                this.pendingPress = null;
                return;
            }
            // A new down is consumed and stored even when disabled, so a disabled node still takes
            // the gesture but shows no press and clicks only if enabled at release.
            if (MainDispatch.isDownEvent(pointerEvent, true)) {
                TimerResult pointer = (TimerResult) pointerEvent.pointers.get(0);
                pointer.consume();
                this.pendingPress = pointer;
                if (this.enabled) {
                    this.startPress(pointer.position, false);
                    return;
                }
            }
        } else if (pointerEventPass == DispatchPhase.Final && this.pendingPress != null) {
            List currentEvents = pointerEvent.pointers;
            int currentSize = currentEvents.size();
            for (int i = 0; i < currentSize; i++) {
                TimerResult timerResult = (TimerResult) currentEvents.get(i);
                // The stored pointer is compared by identity and skipped, since this node consumed
                // it itself; any other consumed pointer cancels the press.
                if (timerResult.isConsumed() && timerResult != this.pendingPress) {
                    this.pendingPress = null;
                    this.cancelPress(false);
                    return;
                }
            }
        }
    }

    /**
     * Passes every argument unchanged to ChannelHost, which supplies the enabled and onClick
     * fields and the press methods used here.
     */
    public SelectionDragNode(InteractionTracker interactionSource, OverlayFactory factory, boolean enabled, boolean flag, String label, NodeRole role, Function0 onClick) {
        super(interactionSource, factory, enabled, flag, label, role, onClick);
    }
}
