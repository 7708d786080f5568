/*
 * Gives access to one shared DTO serializer.
 */
package unnamed;

public final class TypeSerializerHolder {
    public final DtoSerializer serializer() {
        // Each call returns the same DtoSerializerImpl instance.
        return DtoSerializerImpl.instance;
    }
}
