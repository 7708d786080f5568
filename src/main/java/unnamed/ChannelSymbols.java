package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

/** kotlinx.coroutines' channel marker symbols under the holder name ChannelSymbols: CLOSED = CHANNEL_CLOSED. */
public final class ChannelSymbols {
    public static final Object CLOSED = BufferedChannelKt.getCHANNEL_CLOSED();

    private ChannelSymbols() {
    }
}
