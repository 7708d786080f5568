package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * An on/off preference as WebViewViewModel observes it on its preferences store (DataStoreAccess):
 * `observe(default).map { it.isEnabled }`. Which key it reads is in no first-commit file, so the flow
 * gives the default alone.
 */
class EnabledPreference(val isEnabled: Boolean)

fun DataStoreAccess.observe(default: Boolean): Flow<EnabledPreference> = flowOf(EnabledPreference(default))
