package unnamed;

/**
 * The entry point LocationPermissionScreen's permission mode reads its service through (EntryPointAccessor.get on the
 * application context); the app's component is one (AppComponent.permissionScreenService).
 */
public interface PermissionScreenDependencies {
}
