/*
 * Wraps an insets animation, choosing by SDK level. API 30 and later use an implementation built
 * by WindowInsetsApi30Helper, and earlier levels use InsetsAnimationLegacy.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class rp9 {

    public InsetsAnimationImpl impl;

    public rp9(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationApi30(WindowInsetsApi30Helper.createAnimation(i, interpolator, j));
        } else {
            this.impl = new InsetsAnimationLegacy(i, interpolator, j);
        }
    }
}
