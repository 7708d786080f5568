/*
 * Singleton key identifying one element type in a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultCallback implements CoroutineContext.Key {

  public static final DefaultCallback INSTANCE = new DefaultCallback();
}
