package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A job as the app's coroutine copies see it: a context element (keyed like kotlinx's Job) whose
 * parent chain the flow context check climbs.
 */
public interface Awaitable extends CoroutineContext.Element {
}
