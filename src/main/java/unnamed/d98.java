package unnamed;

/**
 * kotlinx.serialization's StringSerializer under its shrunk name (a = INSTANCE). The serializers
 * that hold it in a d98 local pass it on as a KSerializer, so PrimitiveSerializers (that serializer
 * under the app's name) is a d98.
 */
public interface d98 extends s44<String> {
    PrimitiveSerializers a = PrimitiveSerializers.INSTANCE;
}
