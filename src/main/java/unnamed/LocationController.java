package unnamed;

/**
 * Use case over the HERE engine initializer that the car service keeps to dispose the engine
 * (its disposeHereEngineUseCase).
 */
public final class LocationController {
    public final HereSdkInitializer2 initializer;

    public LocationController(HereSdkInitializer2 initializer) {
        this.initializer = initializer;
    }
}
