/*
 * Supplies the shared ConfigSerializer.INSTANCE as a DtoSerializer.
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final DtoSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
