/*
 * Pairs a bitmap with an extras map, with equality, hashing and text form defined over both
 * fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapValue {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapValue) {
                BitmapValue otherValue = (BitmapValue) other;
                Bitmap otherBitmap = otherValue.bitmap;
                // Both fields must be non-null, because equals and hashCode call methods on them.
                // Extras are compared through CoordinateUtils.areEqual rather than Map.equals.
                if (this.bitmap.equals(otherBitmap)) {
                    if (CoordinateUtils.areEqual(extras, otherValue.extras)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes both fields with the usual multiplier 31, with the bitmap hash scaled and the
        // extras hash added.
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
