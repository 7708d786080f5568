/*
 * Float value that may start as NaN and is then parsed from the inherited text on the first
 * getFloat or getInt call with non-empty chars, with the result cached in value.
 */
package unnamed;

public final class LazyFloatPrimitive extends TextSpan {
  // Parsed lazily from the text when NaN.
  public float value;

  public LazyFloatPrimitive(float value) {
    super(null);
    this.value = value;
  }

  @Override
  public final float getFloat() {
    if (Float.isNaN(value) && chars != null && chars.length >= 1) {
      value = Float.parseFloat(text());
    }
    return value;
  }

  @Override
  public final int getInt() {
    if (Float.isNaN(value) && chars != null && chars.length >= 1) {
      // Parsed as an int but stored as a float: text "7" caches 7.0f and returns 7.
      value = Integer.parseInt(text());
    }
    return (int) value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LazyFloatPrimitive)) {
      return false;
    }
    float fThis = getFloat();
    float fThat = ((LazyFloatPrimitive) obj).getFloat();
    if (Float.isNaN(fThis) && Float.isNaN(fThat)) {
      return true;
    }
    if (fThis == fThat) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = super.hashCode();
    // -0.0f is not != 0.0f, so both zeros hash as 0, which matches equals treating them as equal.
    hash = 31 * hash + (value != 0.0f ? Float.floatToIntBits(value) : 0);
    return hash;
  }
}
