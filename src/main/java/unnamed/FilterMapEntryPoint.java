package unnamed;

/**
 * The entry point FilterMapScreen reads its view-model factory through (EntryPointAccessor.get on
 * the application context); the app's component is one, holding mapRepositoryProvider.
 */
public interface FilterMapEntryPoint {
}
