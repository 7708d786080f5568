package unnamed;

public final class SerializerHolder4 {
    /**
     * Returns the shared FeedbackFormHeaderSerializer instance on every call, never a new one.
     */
    public final s44 serializer() {
        return FeedbackFormHeaderSerializer.INSTANCE;
    }
}
