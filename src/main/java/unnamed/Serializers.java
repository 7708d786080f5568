/*
 * Hands out the shared SerializerInstance through serializer().
 */
package unnamed;

public final class Serializers {
    public final DataSerializer serializer() {
        return SerializerInstance.INSTANCE;
    }
}
