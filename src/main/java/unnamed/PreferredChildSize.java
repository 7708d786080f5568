/*
 * An immutable value holding a crop rectangle, a child size to scale and an original child size.
 * Equality and hashing are built from all three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {

  public final Rect cropRect;

  public final Size childSize;

  public final Size originalSize;

  public PreferredChildSize(Rect cropRect, Size childSize, Size originalSize) {
    this.cropRect = cropRect;
    this.childSize = childSize;
    this.originalSize = originalSize;
  }

  public final boolean equals(Object other) {
    boolean result = true;
    if (this != other) {
      if (other instanceof PreferredChildSize) {
        PreferredChildSize that = (PreferredChildSize) other;
        // cropRect uses Rect.equals, and the two sizes go through CoordinateUtils.areEqual. All
        // three must match for instances to be equal.
        if (this.cropRect.equals(that.cropRect) && CoordinateUtils.areEqual(this.childSize, that.childSize) && CoordinateUtils.areEqual(this.originalSize, that.originalSize)) {
          return result;
        }
      }

      result = false;
    }

    return result;
  }

  public final int hashCode() {
    // Standard 31-multiplier combination. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 =
    // 1026.
    return (this.cropRect.hashCode() * 31 + this.childSize.hashCode()) * 31 + this.originalSize.hashCode();
  }

  public final String toString() {
    Rect cropRect = this.cropRect;
    Size childSize = this.childSize;
    Size originalSize = this.originalSize;
    // The printed labels are cropRectBeforeScaling, childSizeToScale and
    // originalSelectedChildSize, not the field names.
    String str = "PreferredChildSize(cropRectBeforeScaling=";
    String str2 = ", childSizeToScale=";
    String str3 = ", originalSelectedChildSize=";
    StringBuilder sb = new StringBuilder(str);
    sb.append(cropRect);
    sb.append(str2);
    sb.append(childSize);
    sb.append(str3);
    sb.append(originalSize);
    sb.append(")");
    return sb.toString();
  }
}
