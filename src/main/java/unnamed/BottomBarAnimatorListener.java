/*
 * Listens to a BottomAppBar animation; when it ends without a cancel, it consumes the bar's
 * nonzero p1 value through m and then hands the stored menu view, alignment mode and animate flag
 * to I.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Android still calls onAnimationEnd after onAnimationCancel, so this flag turns that end call
     * into a no-op.
     */
    public boolean cancelled;
    public final BottomAppBar bar;
    public final int alignmentMode;
    public final boolean animate;
    public final ActionMenuView menuView;

    public BottomBarAnimatorListener(BottomAppBar bar, ActionMenuView menuView, int alignmentMode, boolean animate) {
        this.bar = bar;
        this.menuView = menuView;
        this.alignmentMode = alignmentMode;
        this.animate = animate;
    }

    public void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    public void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            boolean pendingAction = this.bar.p1 != 0;
            if (this.bar.p1 != 0) {
                int menuRes = this.bar.p1;
                // Zeroed before the menu is cleared and m runs, so a later end call reads zero and
                // skips this block.
                this.bar.p1 = 0;
                this.bar.getMenu().clear();
                this.bar.m(menuRes);
            }
            bar.I(this.menuView, this.alignmentMode, this.animate, pendingAction);
        }
    }

}
