package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * One feature switch as WebViewViewModel observes it (the map feature). No first-commit file
 * implements it, so this is the type alone.
 */
interface FeatureToggles {
    fun observeEnabled(): Flow<Boolean>
}
