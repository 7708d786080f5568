package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.foundation.gestures.ContentInViewNode under its shrunk name (Kotlin-internal in
 * foundation): Y = the queue of pending requests, X = the focused child's bounds, Z = whether the
 * focused child is tracked, l0 = the viewport size (packed IntSize); x0 = isMaxVisible, w0 =
 * calculateScrollDelta, z0 = relocationOffset (the node's own functions).
 */
public abstract class df1 {
    public b17 Y;
    public Function0 X;
    public boolean Z;
    public long l0;

    /** isMaxVisible(rect, size) ($default form: mask 3 = both defaults). */
    public static boolean x0(df1 node, sr6 rect, long size, long unused, int mask) {
        return node.isMaxVisible(rect, size, mask);
    }

    /** calculateScrollDelta(spec). */
    public static float w0(df1 node, jd0 spec, long unused) {
        return node.calculateScrollDelta(spec);
    }

    protected abstract boolean isMaxVisible(sr6 rect, long size, int mask);

    protected abstract float calculateScrollDelta(jd0 spec);

    /** relocationOffset(rect, containerSize). */
    public abstract long z0(sr6 rect, long containerSize, long unused);
}
