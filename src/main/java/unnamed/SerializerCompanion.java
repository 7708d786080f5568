package unnamed;

/**
 * Gives back the CompanionSerializer singleton whenever serializer is called.
 */
public final class SerializerCompanion {

    public final s44 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
