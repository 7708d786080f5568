/*
 * A Function1 whose variant picks the action taken on its argument: place a Measured at (first,
 * second), center it in a first-by-second area, or, for any other variant, add the selection path
 * of a text range to the target PathHolder. Variants 0 and 2 both place at (first, second), and
 * every branch returns the Unit instance.
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class TextSelectionAction implements Function1 {
    /**
     * Selects the branch; first and second are a position, a size or a text range depending on it.
     */
    public final int variant;
    public final int first;
    public final Object target;
    public final int second;

    /**
     * Always sets variant 1, so objects built here center p; the other constructor takes the
     * variant from its caller.
     */
    public TextSelectionAction(int i, int i2, Measured p) {
        this.variant = 1;
        this.first = i;
        this.target = p;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        UnitValue unit = UnitValue.instance;
        int secondValue = this.second;
        int firstValue = this.first;
        Object targetValue = this.target;
        switch (kind) {
            case 0: {
                Measured measured = (Measured) targetValue;
                PlacementScope.place((PlacementScope) obj, measured, firstValue, secondValue);
                return unit;
            }
            case 1: {
                // Centers the measured content inside the given width and height
                Measured $this$layout = (Measured) targetValue;
                // Example: first 101 and width 40 give 30.5, which roundToInt turns into 31;
                // content wider than the area gets a negative offset.
                PlacementScope.place((PlacementScope) obj, $this$layout, MathKt.roundToInt((firstValue - $this$layout.width) / 2.0f), MathKt.roundToInt((secondValue - $this$layout.height) / 2.0f));
                return unit;
            }
            case 2: {
                Measured measured = (Measured) targetValue;
                PlacementScope.place((PlacementScope) obj, measured, firstValue, secondValue);
                return unit;
            }
            default: {
                PathHolder targetPath = (PathHolder) targetValue;
                TextLayoutResult it = (TextLayoutResult) obj;
                TextLayoutInput input = it.input;
                // first and second go through mapOffset, and the range check and the path both use
                // the mapped values.
                int start = it.mapOffset(firstValue);
                int end = it.mapOffset(secondValue);
                CharSequence charSequence = input.text;
                // Valid when 0 <= start <= end <= text length; otherwise checkRange receives a
                // message naming both offsets and the length.
                if (start < 0 || start > end || end > charSequence.length()) {
                    Preconditions.checkRange(StringUtils.concat(start, end, "start(", ") or end(", ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextDelegate textDelegate = input.delegate;
                textDelegate.layout.getSelectionPath(start, end, path);
                int topPadding = textDelegate.topPadding;
                // The padding shift is skipped when the padding is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathHolder path2 = new PathHolder(path);
                float currentFloat = it.topOffset;
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                path2.setOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(currentFloat) & 4294967295L);
                PathHolder.addPath(targetPath, path2);
                return unit;
            }
        }
    }

    public TextSelectionAction(Object obj, int i, int i2, int i3) {
        this.variant = i3;
        this.target = obj;
        this.first = i;
        this.second = i2;
    }
}
