/*
 * Returns the shared DefaultSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider3
{
    public final DtoSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
