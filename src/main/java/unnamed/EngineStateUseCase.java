package unnamed;

/**
 * Use case over the HERE engine initializer (the car service's hereEngineInitializedStateUseCase):
 * callers reach the initializer through it.
 */
public final class EngineStateUseCase {
    public final HereSdkInitializer2 initializer;

    public EngineStateUseCase(HereSdkInitializer2 initializer) {
        this.initializer = initializer;
    }
}
