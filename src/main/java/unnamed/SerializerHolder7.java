/*
 * Returns the single DtoSerializerFactory.INSTANCE on every call, with no lazy step.
 */
package unnamed;

public final class SerializerHolder7 {
    public final DtoSerializer serializer() {
        return DtoSerializerFactory.INSTANCE;
    }
}
