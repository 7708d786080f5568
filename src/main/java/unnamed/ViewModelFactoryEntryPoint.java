package unnamed;

/**
 * The entry point BaseMapScreen reads its view-model factory through (EntryPointAccessor.get on
 * the application context); the app's component is one, holding the factory's provider C0.
 */
public interface ViewModelFactoryEntryPoint {
}
