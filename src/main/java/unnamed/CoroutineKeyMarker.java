/*
 * Declares no members and only implements the rj1.c interface.
 */
package unnamed;

public final class CoroutineKeyMarker implements rj1.c {
}
