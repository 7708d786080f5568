package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines' default channel capacity (what Channel.BUFFERED stands for). */
public final class ChannelDefaults {
    public static final int capacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
