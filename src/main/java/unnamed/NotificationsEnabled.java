package unnamed;

/**
 * The NOTIFICATIONS_ENABLED web message as NotificationsEnabledSerializer reads and writes it (kotlinx form of
 * DataType.SetNotificationServiceStateDto): one required boolean, isActive. The class is in no file; written from
 * its serializer, the only caller.
 */
@SerializableWith
public final class NotificationsEnabled {
    public final boolean isActive;

    /** Bit 0 of seenMask marks isActive, which is required. */
    public NotificationsEnabled(int seenMask, boolean isActive) {
        if ((seenMask & 1) == 0) {
            PaddingModifiers.checkMissing(seenMask, 1, NotificationsEnabledSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isActive = isActive;
    }
}
