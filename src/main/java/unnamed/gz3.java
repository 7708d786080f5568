package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under its shrunk name: g = areEqual. */
public final class gz3 {
    private gz3() {
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * MultiStepAction kind 6 (a fling's animate block R8 merged in) asks it of a delta and of what a scroll left
     * unconsumed: whether the value counts as none. The body R8 put in this holder is in no file; a READING: less
     * than half a pixel, the threshold Compose's flings stop at.
     */
    public static boolean e(float value) {
        return Math.abs(value) < 0.5f;
    }
}
