/*
 * A PopupWindow that, after the platform constructor runs, reads the popup-window style attributes
 * to set anchor overlap and a background drawable. Each constructor passes initStyle the same
 * style attribute and resource it gave super.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class AnchoredPopupWindow extends PopupWindow {
    /**
     * This constructor has no style resource, so initStyle gets 0 for it.
     */
    public AnchoredPopupWindow(Context context, AttributeSet attrs, int defStyleAttrInt) {
        super(context, attrs, defStyleAttrInt);
        initStyle(context, attrs, defStyleAttrInt, 0);
    }

    public final void initStyle(Context context, AttributeSet attrSet, int defStyleAttr, int defStyleRes) {
        TintedAttributes attributes = TintedAttributes.obtain(defStyleAttr, defStyleRes, context, attrSet, StyleableAttrs.POPUP_WINDOW);
        TypedArray array = (TypedArray) attributes.array;
        // Overlap is set only when index 2 is present, so otherwise the platform default stays in
        // place.
        if (array.hasValue(2)) {
            setOverlapAnchor(array.getBoolean(2, false));
        }
        this.setBackgroundDrawable(attributes.getDrawable(0));
        // Runs after both reads, because the attributes must not be read once they are recycled.
        attributes.recycle();
    }

    /**
     * This constructor calls initStyle, so these style attributes are read.
     */
    public AnchoredPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initStyle(context, attrs, defStyleAttr, defStyleRes);
    }
}
