/*
 * Drives one property of an AnimatedView from each ValueAnimator frame, picking the property by
 * the kind fixed at construction. Kind 0 sets the content view's alpha from a Float value. Kind 1
 * hands a Float to AnimatedView.applyProgress. Any other kind sets the container's layout width
 * from an Integer value. The animator's value type must match the kind, because each branch casts
 * it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Selects which property of the animated view this listener drives
    public final int kind;
    public final AnimationHolder holder;

    public AnimationUpdateListener(AnimationHolder a, int i) {
        this.kind = i;
        this.holder = a;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        AnimationHolder holder = this.holder;
        switch (i) {
            case 0:
                ((AnimatedView) holder.animatedView).content.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 1:
                AnimatedView.applyProgress((AnimatedView) holder.animatedView, ((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                // The same LayoutParams object is passed back through setLayoutParams so the view
                // requests a new layout; changing the width field alone would not resize it.
                View view = ((AnimatedView) holder.animatedView).container;
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = intValue;
                view.setLayoutParams(layoutParams);
                return;
        }
    }
}
