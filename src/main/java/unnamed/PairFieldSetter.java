/*
 * Splits a PackedSize's long into its high and low 32-bit halves and stores them as floats in two
 * PageScroller float states. Kind 0 sets lowerBound and upperBound; any other kind sets velocity
 * and momentum. Returns UnitValue.instance either way.
 */
package unnamed;

public final class PairFieldSetter implements UnaryFunction {
    public final int kind;
    public final PageScroller scroller;

    public PairFieldSetter(PageScroller gesturePager, int v) {
        this.kind = v;
        this.scroller = gesturePager;
    }

    @Override
    public final Object invoke(Object object0) {
        Object object1 = this.kind == 0 ? UnitValue.instance : UnitValue.instance;
        Object target = this.scroller;
        PackedSize size = (PackedSize) object0;
        if (this.kind != 0) {
            // For packed (3L << 32) | 5, this yields 3.0 and the low half yields 5.0. Each half is
            // read as a signed int.
            float v1 = (float) ((int) (size.packed >> 0x20));
            ((PageScroller) target).velocity.setFloatValue(v1);
            float v2 = (float) (((int) ((size.packed & 0xFFFFFFFFL))));
            ((PageScroller) target).momentum.setFloatValue(v2);
            return object1;
        }
        float v = (float) ((int) (size.packed >> 0x20));
        ((PageScroller) target).lowerBound.setFloatValue(v);
        float v3 = (float) (((int) ((size.packed & 0xFFFFFFFFL))));
        ((PageScroller) target).upperBound.setFloatValue(v3);
        return object1;
    }
}
