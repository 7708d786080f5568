package unnamed;

/**
 * The entry point the car favourites screen reads its data layer through (EntryPointAccessor.get on
 * the application context); the app's component is one.
 */
public interface AppEntryPoint {
}
