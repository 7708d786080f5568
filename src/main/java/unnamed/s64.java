package unnamed;

/**
 * The class that SerializerFactory kinds 12 and 13 serialize contextually (with q64.a as the fallback
 * serializer). Which class it is and its members are in no file: the type only.
 */
public final class s64 {
    private s64() {
    }
}
