package unnamed;

/**
 * The navigation feedback form's action serializer under its shrunk name (gq2.a):
 * FeedbackFormActionSerializer.INSTANCE, seen as the app's serializer type.
 */
public final class gq2 {
    public static final DtoSerializer a = SerializerAdapter.of(FeedbackFormActionSerializer.INSTANCE);

    private gq2() {
    }
}
