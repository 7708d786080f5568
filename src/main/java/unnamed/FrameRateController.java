package unnamed;

import androidx.compose.foundation.ScrollState;

/** foundation's ScrollState under the app's name (a thin adapter: ScrollState is final); real is the library state. */
public final class FrameRateController {
    public final ScrollState real;

    public FrameRateController(ScrollState real) {
        this.real = real;
    }

    public FrameRateController(int initial) {
        this(new ScrollState(initial));
    }
}
