package unnamed;

/**
 * The entry point LocationPermissionScreen's welcome mode reads its analytics through (EntryPointAccessor.get on the
 * application context); the app's component is one (AppComponent.startScreenService).
 */
public interface StartScreenDependencies {
}
