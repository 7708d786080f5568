/*
 * Saves and restores keyboard focus around an anchor view. Entering or detaching the anchor
 * records the activity's focused view, and leaving the anchor hands focus back. Focus is requested
 * only when the view is attached and not in touch mode. The saved view is held weakly, and a saved
 * entry persists until onLeave clears it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

public final class FocusRestoringListener extends FocusListener {
    public final AnchorView anchor;
    /**
     * Null means nothing is saved; a reference, even one to null, blocks further saves until
     * onLeave resets it.
     */
    public WeakReference previousFocus;

    public FocusRestoringListener(AnchorView anchorView) {
        this.anchor = anchorView;
        this.previousFocus = null;
    }

    @Override
    public final void onEnter(View view) {
        if (view != this.anchor) {
            return;
        }
        saveFocus();
        if (view.isAttachedToWindow() && !view.isInTouchMode()) {
            view.requestFocus();
        }
    }

    @Override
    public final void onLeave(View view) {
        if (view == this.anchor) {
            WeakReference weakReference = this.previousFocus;
            if (weakReference != null) {
                View view2 = (View) weakReference.get();
                if (view2 != null && view2.isAttachedToWindow() && !view2.isInTouchMode()) {
                    view2.requestFocus();
                    this.previousFocus = null;
                    return;
                }
                // Cleared even when the saved view is gone or cannot take focus, so the next entry
                // saves afresh.
                this.previousFocus = null;
            }
        }
    }

    @Override
    public final void onDetach(View view) {
        if (view == this.anchor) {
            // Skipped when a FocusParent parent reports that it handles this view's focus.
            if ((view.getParent() instanceof FocusParent) && FocusParent.handlesFocus(view)) {
                return;
            }
            saveFocus();
        }
    }

    // Remembers the activity's focused view, unless the anchor itself holds focus.
    public final void saveFocus() {
        if (this.previousFocus != null) {
            return;
        }
        AnchorView anchorView = this.anchor;
        View focused = null;
        if (!anchorView.hasFocus()) {
            Activity activity = ContextSwitcherComposablesKt.findActivity(anchorView.getContext());
            if (activity != null) {
                focused = activity.getCurrentFocus();
            }
        }
        this.previousFocus = new WeakReference<>(focused);
    }
}
