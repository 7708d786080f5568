package unnamed;

/**
 * The app's own: the tick CoroutineStep cases 27/28 send into the location updates flow (once at
 * the start, then every five minutes while no live updates are registered). No file reads a
 * member of it: constructor only.
 */
public final class LocationTick {
}
