/*
 * Reacts to a view's layout changes on behalf of one of two targets, chosen by kind: 0 means the
 * target is a CarouselLayoutManager, and any other value means a ViewportHolder. Both branches act
 * only when the view's width or height changed, not when the view merely moved.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final int kind;
    /**
     * Its runtime type must match kind, because onLayoutChange casts it without checking.
     */
    public final Object target;

    public LayoutChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom
    ) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {

            case 0: {
                CarouselLayoutManager manager = (CarouselLayoutManager) target;

                int newWidth = right - left;
                int oldWidth = oldRight - oldLeft;

                int newHeight = bottom - top;
                int oldHeight = oldBottom - oldTop;

                // Compares sizes, not positions. Moving from left 0, right 100 to left 20, right
                // 120 keeps the width at 100, so nothing happens.
                if (newWidth != oldWidth || newHeight != oldHeight) {
                    CarouselRelayout action =
                            new CarouselRelayout(10, manager);
                    // Posting puts the relayout on the view's message queue, so it runs after the
                    // current layout callback instead of inside it.
                    view.post(action);
                }
                return;
            }

            default: {
                ViewportHolder viewport = (ViewportHolder) target;
                int marker = ViewportHolder.MARKER;

                int newWidth = right - left;
                int oldWidth = oldRight - oldLeft;

                int newHeight = bottom - top;
                int oldHeight = oldBottom - oldTop;

                if (newWidth != oldWidth || newHeight != oldHeight) {
                    // Refreshes the viewport, resets ViewportUtils and then calls getViewPort,
                    // whose result is discarded.
                    viewport.refreshViewport();
                    ViewportUtils.reset();
                    viewport.getViewPort();
                }
                return;
            }
        }
    }
}
