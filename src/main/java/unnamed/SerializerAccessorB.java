/*
 * Returns the shared MapFiltersDtoSerializer instance whenever serializer is called.
 */
package unnamed;

public final class SerializerAccessorB
{
    public final DtoSerializer serializer() {
        return MapFiltersDtoSerializer.instance;
    }
}
