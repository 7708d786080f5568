package unnamed;

/**
 * The type of NotificationHelper's shared channelCache field. No file sets the field or reads a member of
 * it, so it declares none.
 */
public final class ChannelCache {
}
