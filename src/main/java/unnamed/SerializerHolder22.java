/*
 * Returns the shared FeedbackFormSectionSerializer2 instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder22
{
    public final s44 serializer() {
        return FeedbackFormSectionSerializer2.INSTANCE;
    }
}
