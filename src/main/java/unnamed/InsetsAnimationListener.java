/*
 * Watches the window insets a view receives and starts an animation when any inset type grows or
 * shrinks. Each time insets are applied, every inset type is compared with the last insets
 * recorded. The types that changed pick the interpolator and the duration. An animator, its
 * listeners and a runnable are then attached to the view, which drives the change. Every path
 * records the new insets as the baseline for the next compare. Every path also returns the
 * platform's handling of the insets unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
   public final InsetsCallback callback;
   /**
    * The baseline for the next compare; it is null only until root insets or a first dispatch fill
    * it.
    */
   public WindowInsetsCompat lastInsets;

   /**
    * Seeds the baseline with a copy of the root insets made by the builder for the running SDK
    * level, or null when none are attached yet.
    */
   public InsetsAnimationListener(View view, InsetsCallback callback) {
      this.callback = callback;
      WeakHashMap viewStates = ViewStateRegistry.viewStates;
      WindowInsetsCompat rootInsets = Api34Impl.getRootInsets(view);
      WindowInsetsCompat copiedInsets;
      if (rootInsets != null) {
         int sdk = Build.VERSION.SDK_INT;
         // Copy the root insets with the builder that matches the platform level
         copiedInsets = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
               : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
               : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
               : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
               : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
               : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
      } else {
         copiedInsets = null;
      }
      this.lastInsets = copiedInsets;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      // Before the first layout there is nothing on screen to animate, so the insets are only
      // recorded as the baseline.
      if (!view.isLaidOut()) {
         this.lastInsets = WindowInsetsCompat.wrap(view, insets);
         return InsetsHelper.platformInsets(view, insets);
      } else {
         WindowInsetsCompat current = WindowInsetsCompat.wrap(view, insets);
         CompatInsets currentImpl = current.impl;
         // Tries the root insets once more; if they are still missing, the current insets become
         // the baseline and no animation runs.
         if (this.lastInsets == null) {
            WeakHashMap viewStates = ViewStateRegistry.viewStates;
            this.lastInsets = Api34Impl.getRootInsets(view);
         }

         if (this.lastInsets == null) {
            this.lastInsets = current;
            return InsetsHelper.platformInsets(view, insets);
         } else {
            InsetsCallback existing = InsetsHelper.getCallback(view);
            // If the callback already holds these exact insets, they have been dispatched, so they
            // pass through without a new animation.
            if (existing != null && Objects.equals((WindowInsetsCompat) existing.savedInsets, current)) {
               return InsetsHelper.platformInsets(view, insets);
            } else {
               int[] shownTypes = new int[1];
               int[] hiddenTypes = new int[1];
               WindowInsetsCompat before = this.lastInsets;

               // Sort every inset type into the ones that grew and the ones that shrank
               for (int type = 1; type <= 512; type <<= 1) {
                  Insets now = currentImpl.getInsets(type);
                  Insets was = before.impl.getInsets(type);
                  int grew;
                  if (now.left <= was.left && now.top <= was.top && now.right <= was.right && now.bottom <= was.bottom) {
                     grew = 0;
                  } else {
                     grew = 1;
                  }

                  // A type counts only when exactly one direction holds; if one side grew while
                  // another shrank, or if nothing moved, it is left out.
                  if (grew != (now.left >= was.left && now.top >= was.top && now.right >= was.right && now.bottom >= was.bottom ? 0 : 1)) {
                     if (grew != 0) {
                        shownTypes[0] |= type;
                     } else {
                        hiddenTypes[0] |= type;
                     }
                  }
               }

               int shown = shownTypes[0];
               int hidden = hiddenTypes[0];
               int changedTypes = shown | hidden;
               // With no type that changed, the insets are just recorded and nothing is animated.
               if (changedTypes == 0) {
                  this.lastInsets = current;
                  return InsetsHelper.platformInsets(view, insets);
               } else {
                  WindowInsetsCompat previous = this.lastInsets;
                  Interpolator interpolator;
                  // Type 8 is checked first, so it decides the interpolator whenever it changed;
                  // mask 519 (bits 1, 2, 4 and 512) is checked after it.
                  if ((shown & 8) != 0) {
                     interpolator = InsetsHelper.imeShowInterpolator;
                  } else if ((hidden & 8) != 0) {
                     interpolator = InsetsHelper.imeHideInterpolator;
                  } else if ((shown & 519) != 0) {
                     interpolator = InsetsHelper.systemBarsShowInterpolator;
                  } else if ((hidden & 519) != 0) {
                     interpolator = InsetsHelper.systemBarsHideInterpolator;
                  } else {
                     interpolator = null;
                  }

                  long duration;
                  // A change that includes type 8 runs for 160 ms; any other change runs for 250
                  // ms.
                  if ((changedTypes & 8) != 0) {
                     duration = 160L;
                  } else {
                     duration = 250L;
                  }

                  InsetsAnimationState state = new InsetsAnimationState(changedTypes, interpolator, duration);
                  state.animationCompat.setFraction(0.0F);
                  ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(state.animationCompat.getDurationMillis());
                  Insets targetInsets = currentImpl.getInsets(changedTypes);
                  Insets startInsets = previous.impl.getInsets(changedTypes);
                  // The lower and upper bounds take the smaller and larger value of each side:
                  // start bottom 0 and target 300 give 0 and 300.
                  Insets lower = Insets.of(Math.min(targetInsets.left, startInsets.left), Math.min(targetInsets.top, startInsets.top), Math.min(targetInsets.right, startInsets.right), Math.min(targetInsets.bottom, startInsets.bottom));
                  Insets upper = Insets.of(Math.max(targetInsets.left, startInsets.left), Math.max(targetInsets.top, startInsets.top), Math.max(targetInsets.right, startInsets.right), Math.max(targetInsets.bottom, startInsets.bottom));
                  InsetsBounds bounds = new InsetsBounds(22, lower, upper);
                  // The animation is prepared with the target insets before the animator and its
                  // listeners are attached.
                  InsetsHelper.prepareAnimation(view, state, current, false);
                  animator.addUpdateListener(new AnimationUpdateListener(state, current, previous, changedTypes, view));
                  animator.addListener(new AnimatorCallbacks(5, state, view));
                  ViewAnimationHelper.attach(view, new InsetsAnimationRunnable(view, state, bounds, animator, 1, false));
                  // The target becomes the baseline right away, so the next dispatch is compared
                  // against where this animation ends.
                  this.lastInsets = current;
                  return InsetsHelper.platformInsets(view, insets);
               }
            }
         }
      }
   }
}
