package unnamed;

/**
 * The class SerializerProvider kinds 4 and 5 serialize contextually (with LocationDataSerializer.a as the
 * fallback serializer). Its members are in no file: the type only.
 */
public final class LocationData {
    private LocationData() {
    }
}
