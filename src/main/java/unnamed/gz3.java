package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Kotlin's Intrinsics under its shrunk name: g = areEqual; R8 merged other top-level functions in (e, c). */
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

    /**
     * kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's default mask: a
     * set bit 1, 2, 4 takes that argument's default (RENDEZVOUS, SUSPEND, none). EventChannelCloser builds its
     * close signal with c(0, null, null, 7), a rendezvous channel.
     */
    public static je0 c(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new je0(ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement));
    }
}
