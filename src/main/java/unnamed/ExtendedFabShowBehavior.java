/*
 * Show motion for an ExtendedFloatingActionButton. It supplies the show motion spec and makes the
 * button visible when the animation starts, or at full size at once in performNow. The running
 * animator is kept in the shared ContextHolder, so starting a new show cancels the previous one.
 */
package unnamed;

import android.animation.Animator;

import com.syvilia.mobileappkit.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ExtendedFabShowBehavior extends FabMotionStrategy {
    public final ExtendedFloatingActionButton button;

    public ExtendedFabShowBehavior(ExtendedFloatingActionButton pr, ContextHolder dataStore) {
        super(pr, dataStore);
        this.button = pr;
    }

    @Override
    public final int getMotionSpecResId() {
        return R.animator.mtrl_extended_fab_show_motion_spec;
    }

    @Override
    public final void onAnimationEnd() {
        ContextHolder dataStore = (ContextHolder)this.animatorHolder;
        dataStore.target = null;
        // Resets the button's state marker once the show animation finishes.
        this.button.X0 = 0;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ContextHolder dataStore = (ContextHolder)this.animatorHolder;
        Animator target = (Animator) dataStore.target;
        if(target != null) {
            target.cancel();
        }
        // Recorded so that a later start can cancel this animator before replacing it.
        dataStore.target = animator;
        this.button.setVisibility(0);
        this.button.X0 = 2;
    }

    @Override
    public final void performNow() {
        this.button.setVisibility(0);
        this.button.setAlpha(1.0F);
        this.button.setScaleY(1.0F);
        this.button.setScaleX(1.0F);
    }

    @Override
    public final boolean shouldCancel() {
        // For a visible button, cancel unless X0 is 1. For a hidden button, cancel only if X0 is
        // already 2, the value onAnimationStart sets.
        return this.button.getVisibility() != 0 ? this.button.X0 == 2 : this.button.X0 != 1;
    }
}
