/*
 * Implements Drawable.Callback in two modes chosen by kind. Kind 0 forwards invalidate, schedule
 * and unschedule to a wrapped Drawable's own self-methods. Any other kind treats target as a
 * DrawableState: it bumps its frame counter and refreshes its stored size on invalidation, and
 * posts or removes runnables on the Handler from MainHandler.handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                Drawable callbackTarget = (Drawable) this.target;
                callbackTarget.invalidateSelf();
                return;
            default:
                drawable.getClass();
                DrawableState state = (DrawableState) this.target;
                MutableStateFlow frameCount = state.frameCount;
                // Each invalidation writes a new count, for example 4 becomes 5, so frameCount
                // collectors see a change even though the drawable object stays the same.
                frameCount.setValue(((Number) frameCount.getValue()).intValue() + 1);
                Drawable current = state.drawable;
                ValueHolder3 handlerHolder = MainHandler.handler;
                long size;
                // The size is re-read from state.drawable on every invalidation. A negative
                // intrinsic width or height, which the platform reports as -1 when there is none,
                // selects the fallback packed value.
                if (current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0) {
                    size = SizeUtils.pack(current.getIntrinsicWidth(), current.getIntrinsicHeight());
                } else {
                    // both dimensions NaN: size unknown
                    size = 9205357640488583168L;
                }
                PackedSize packedSize = new PackedSize(size);
                state.sizeState.setValue(packedSize);
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.kind) {
            case 0:
                Drawable callbackTarget = (Drawable) this.target;
                callbackTarget.scheduleSelf(runnable, when);
                return;
            default:
                drawable.getClass();
                runnable.getClass();
                ValueHolder3 handlerHolder = MainHandler.handler;
                Handler handler = (Handler) handlerHolder.getValue();
                // The when value uses the uptime clock base that drawables use for scheduling, so
                // it is passed to postAtTime unchanged.
                handler.postAtTime(runnable, when);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                Drawable callbackTarget = (Drawable) this.target;
                callbackTarget.unscheduleSelf(runnable);
                return;
            default:
                drawable.getClass();
                runnable.getClass();
                ValueHolder3 handlerHolder = MainHandler.handler;
                Handler handler = (Handler) handlerHolder.getValue();
                // This removes every pending post of this runnable on that handler, whichever
                // drawable scheduled it.
                handler.removeCallbacks(runnable);
                return;
        }
    }
}
