/*
 * Hands out the single shared CompanionSerializer instance.
 */
package unnamed;

public final class PointerKeyboardModifiersCompanion {
    public final DtoSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
