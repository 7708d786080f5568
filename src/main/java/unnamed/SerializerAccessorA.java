/*
 * Returns the shared FeedbackFormSectionSerializer instance whenever serializer is called.
 */
package unnamed;

public final class SerializerAccessorA
{
    public final s44 serializer() {
        return FeedbackFormSectionSerializer.instance;
    }
}
