package unnamed;

/**
 * The class SerializerProvider kind 27 serializes contextually (with IconSourceSerializer.a as the fallback
 * serializer). Which class it is and its members are in no file: the type only.
 */
public final class IconSource {
    private IconSource() {
    }
}
