package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * A boxed channel result (kotlinx ChannelResult: its holder is the element, or a Failed/Closed
 * marker). valueOrNull is ChannelResult.getOrNull on the holder.
 */
public final class ChannelOutcome {
    public final Object holder;

    public ChannelOutcome(Object holder) {
        this.holder = holder;
    }

    public static Object valueOrNull(Object holder) {
        return holder instanceof ChannelResult.Failed ? null : holder;
    }
}
