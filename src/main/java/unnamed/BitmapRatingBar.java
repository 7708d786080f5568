/*
 * RatingBar whose measured width comes from a bitmap held by its zu3 helper. The shorter
 * constructors chain to the three-argument one, which creates the helper and passes it the
 * attributes. onMeasure then sizes the bar from that bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.syvilia.mobileappkit.R;

public class BitmapRatingBar extends RatingBar {
    public final zu3 starHelper;

    public BitmapRatingBar(Context context) {
        this(context, null);
    }

    public BitmapRatingBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.ratingBarStyle);
    }

    public BitmapRatingBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        mm8.a(this, getContext());
        this.starHelper = new zu3(1, this);
        this.starHelper.n(attributeSet, i);
    }

    /**
     * Width becomes numStars times the bitmap width, resolved against the width spec; for 5 stars
     * and a 24-pixel bitmap the requested width is 120. Height keeps what super measured, and
     * without a bitmap the default measurement stands.
     */
    public synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Bitmap bitmap = (Bitmap) this.starHelper.D;
        if (bitmap != null) {
            setMeasuredDimension(View.resolveSizeAndState(getNumStars() * bitmap.getWidth(), i, 0), getMeasuredHeight());
        }
    }
}
