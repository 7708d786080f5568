package unnamed;

public final class SerializerAccessorA
{
    public final DtoSerializer serializer() {
        return FeedbackFormSectionSerializer.instance;
    }
}
