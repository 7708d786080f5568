/*
 * Clips a view through its outline. The constructor installs an outline provider tied to this
 * strategy, and applyClip sets clipToOutline from the inherited clip flag and invalidates the
 * view.
 */
package unnamed;

import android.view.View;

public final class OutlineClipStrategy extends ClipStrategy {
    public OutlineClipStrategy(ClippableView view) {
        installOutlineProvider(view);
    }

    private void installOutlineProvider(View view) {
        ClipOutlineProvider outlineProvider = new ClipOutlineProvider(2, this);
        view.setOutlineProvider(outlineProvider);
    }

    @Override
    public final void applyClip(ClippableView view) {
        // clipToOutline is the inverse of clip. When clip is true, outline clipping is turned off
        // and the view is redrawn with invalidate; when clip is false, it is turned on and
        // invalidateOutline makes the provider recompute the outline.
        boolean clipToOutline = !this.clip;
        view.setClipToOutline(clipToOutline);
        if (this.clip) {
            view.invalidate();
        } else {
            view.invalidateOutline();
        }
    }

    @Override
    public final boolean isClipped() {
        return this.clip;
    }
}
