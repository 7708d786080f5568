package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

/**
 * appcompat's TintTypedArray under the name AnchoredPopupWindow uses: obtain (arguments in the
 * order that file passes them), the wrapped TypedArray as array, getDrawable and recycle.
 */
public final class TintedAttributes {
    public final TintTypedArray real;
    public final TypedArray array;

    public TintedAttributes(TintTypedArray real) {
        this.real = real;
        this.array = real.getWrappedTypeArray();
    }

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes). */
    public static TintedAttributes obtain(int defStyleAttr, int defStyleRes, Context context, AttributeSet set, int[] attrs) {
        return new TintedAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes));
    }

    public Drawable getDrawable(int index) {
        return real.getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        return real.getColorStateList(index);
    }

    public void recycle() {
        real.recycle();
    }
}
