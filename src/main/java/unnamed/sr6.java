package unnamed;

/**
 * androidx.compose.ui.geometry.Rect (final there) under its shrunk name: wraps the real rect;
 * i = translate(offset), the offset packed as two float bit patterns (x high, y low); a, b, c, d =
 * left, top, right, bottom (UiHelpers' focused-rect code and TextInputBridge read them).
 */
public final class sr6 {
    public final androidx.compose.ui.geometry.Rect real;

    public sr6(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sr6(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public sr6 i(long offset) {
        return new sr6(real.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }
}
