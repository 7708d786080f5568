package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * compose-ui's PointerInputChange under the name TimerResult (a pointer change in the gesture
 * callbacks): a thin adapter holding the real change. reset() consumes it.
 */
public final class TimerResult {
    public final PointerInputChange real;

    public TimerResult(PointerInputChange real) {
        this.real = real;
    }

    /** PointerInputChange.consume(). */
    public void reset() {
        this.real.consume();
    }
}
