/*
 * LinearSmoothScroller whose behaviour depends on which constructor built it. The Context
 * constructor sets variant 1, which keeps the base scroll math and sets its own per-pixel speed.
 * The CarouselLayoutManager constructor sets variant 0, which reports no scroll vector and zero
 * offsets.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    /**
     * Fixed at construction: 1 from the Context constructor, 0 from the CarouselLayoutManager
     * constructor.
     */
    public final int variant;

    public CarouselSmoothScroller(Context context) {
        super(context);
        this.variant = 1;
    }

    @Override
    public PointF computeScrollVectorForPosition(int i) {
        // Variant 0 returns null here and 0 from both offset methods; every other variant defers
        // to the base class.
        switch (this.variant) {
            case 0:
                return null;
            default:
                return super.computeScrollVectorForPosition(i);
        }
    }

    @Override
    public int calculateDxToMakeVisible(View view, int i) {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return super.calculateDxToMakeVisible(view, i);
        }
    }

    @Override
    public int calculateDyToMakeVisible(View view, int i) {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return super.calculateDyToMakeVisible(view, i);
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.variant) {
            case 1:
                // Divides 100 by the screen density, so denser screens get less time per pixel. At
                // 400 dpi this is 100 / 400 = 0.25.
                return 100.0F / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    /**
     * Builds the variant 0 scroller; its behaviour is set by the variant alone.
     */
    public CarouselSmoothScroller(CarouselLayoutManager carouselLayoutManager, Context context) {
        super(context);
        this.variant = 0;
    }
}
