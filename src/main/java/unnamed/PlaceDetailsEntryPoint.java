package unnamed;

/**
 * The entry point the car place-details screen reads its dependencies through (EntryPointLookup.get
 * on the application context); the app's component is one.
 */
public interface PlaceDetailsEntryPoint {
}
