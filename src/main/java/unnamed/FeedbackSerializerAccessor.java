/*
 * Returns the CardSerializer singleton as this model's serializer.
 */
package unnamed;

public final class FeedbackSerializerAccessor {
    public final ModelSerializer serializer() {
        return CardSerializer.INSTANCE;
    }
}
