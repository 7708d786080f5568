/*
 * Closes out a search view transition for binding. Selector 0 reports onFinished(true), calls i()
 * when g() is false and sets SHOWN. Any other selector reports onFinished(false), hides
 * contentView, clears editText focus when g() is false and sets HIDDEN. Both then clear
 * binding.pendingTarget only when it is the very object this task holds, leaving any other pending
 * target in place.
 */
package unnamed;

import com.google.android.material.search.SearchView;

// Finishes a search view transition: selector 0 ends showing, any other selector ends hiding.
public final class SearchTransitionTask {
    public final int $arity;
    public final TransitionTarget target;
    public final AnimatedView binding;

    public SearchTransitionTask(AnimatedView binding, TransitionTarget target, int i) {
        this.$arity = i;
        this.binding = binding;
        this.target = target;
    }

    public final void applyTransition() {
        int i = this.$arity;
        TransitionTarget target = this.target;
        AnimatedView binding = this.binding;
        switch (i) {
            case 0:
                binding.animationListener.onFinished(true);
                SearchView searchView = binding.searchView;
                if (!searchView.g()) {
                    searchView.i();
                }
                searchView.setTransitionState(VisibilityState.SHOWN);
                if (binding.pendingTarget == target) {
                    binding.pendingTarget = null;
                    return;
                }
                return;
            default:
                binding.animationListener.onFinished(false);
                // 8 is View.GONE, so contentView also stops taking layout space.
                binding.contentView.setVisibility(8);
                SearchView searchView2 = binding.searchView;
                if (!searchView2.g()) {
                    binding.editText.clearFocus();
                }
                searchView2.setTransitionState(VisibilityState.HIDDEN);
                if (binding.pendingTarget == target) {
                    binding.pendingTarget = null;
                    return;
                }
                return;
        }
    }
}
