/*
 * Companion that returns the shared ModelSerializer instance as the model's serializer.
 */
package unnamed;

public final class ModelCompanion {
    public final DtoSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
