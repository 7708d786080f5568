package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

/**
 * Holder of appcompat's TintTypedArray.obtainStyledAttributes (MultiRoleHelper kind 1, the
 * progress bar helper, passes defStyleAttr and defStyleRes first).
 */
public final class StyledAttributes {
    private StyledAttributes() {
    }

    public static TintTypedArray obtain(int defStyleAttr, int defStyleRes, Context context, AttributeSet set, int[] attrs) {
        return TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
