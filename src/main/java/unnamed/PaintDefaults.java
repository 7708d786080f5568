/*
 * Shared Paint created once with flags 3 (ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG); since it is
 * mutable, changing it affects every user.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final Paint defaultPaint = new Paint(3);
}
