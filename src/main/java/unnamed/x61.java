package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument lambda (marker byte, kind). Kind 24 is the save half of LazyCountProgress'
 * saver (Compose's DefaultPagerState saver): current page, offset fraction (kept in -0.5..0.5) and page count, the list
 * TaggedLambda case 4 restores from. ChannelFlowTransform (left out) builds kind 20, a context fold
 * whose body is in no file: other kinds throw (add the case when its caller comes in).
 */
public final class x61 implements Function2<Object, Object, Object> {
    public final int kind;

    public x61(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (this.kind == 24) {
            LazyCountProgress state = (LazyCountProgress) value;
            return Arrays.asList(state.getCurrentPage(), kotlin.ranges.RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5f, 0.5f), state.getPageCount());
        }
        throw new UnsupportedOperationException("x61 kind " + this.kind);
    }
}
