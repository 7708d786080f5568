package unnamed;

/**
 * What ReflectionLookup case 0 builds (a window spy of the reflection lookups around it). Its body is in no
 * file: an empty object so a run can go on.
 */
public final class WindowSpy {
}
