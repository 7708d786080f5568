package unnamed;

import android.graphics.drawable.Drawable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state a drawable painter keeps for its drawable (DrawableCallbackAdapter kind 1 is its
 * Drawable.Callback): an invalidation counter that a redraw reads, the drawable, and its intrinsic
 * size as a packed Compose Size (unspecified when the drawable has none). The painter that creates
 * it is in no file: the fields as the callback reads and writes them.
 */
public final class DrawableState {
    public final MutableStateFlow frameCount = StateFlowKt.MutableStateFlow(0);
    public final Drawable drawable;
    public final MutableStateFlow sizeState;

    public DrawableState(Drawable drawable) {
        this.drawable = drawable;
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? SizeUtils.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : 9205357640488583168L;
        this.sizeState = StateFlowKt.MutableStateFlow(new PackedSize(size));
    }
}
