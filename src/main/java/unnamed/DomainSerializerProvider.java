/*
 * Returns the single shared DomainSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class DomainSerializerProvider {
    public final s44 serializer() {
        return DomainSerializer.INSTANCE;
    }
}
