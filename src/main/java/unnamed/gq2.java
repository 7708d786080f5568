package unnamed;

/** The app's FeedbackFormAction serializer under its shrunk name (a = FeedbackFormActionSerializer, as the app's serializer type). */
public final class gq2 {
    public static final DtoSerializer a = SerializerAdapter.of(FeedbackFormActionSerializer.INSTANCE);

    private gq2() {
    }
}
