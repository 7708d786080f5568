/*
 * Companion whose serializer() always returns the shared DtoSerializer.INSTANCE.
 */
package unnamed;

public final class DtoCompanion {
    public final s44 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
