/*
 * Hands out the serializer held by LazySerializers.lazySerializer, cast to DtoSerializer.
 */
package unnamed;

public final class LazySerializerHolder2 {
    public final DtoSerializer serializer() {
        return (DtoSerializer) LazySerializers.lazySerializer.getValue();
    }
}
