package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * navigation-compose's (2.8.5) NavHost block that TaskCoroutine case 2 hands `animate` when a
 * predictive back is cancelled (kind 13, the only kind read): each animated value seeks the
 * transition state back, and at 0 it snaps to the back stack entry, as the library's lambda does.
 */
class v3(
    val scope: CoroutineScope,
    val owner: SeekableTransitionState<NavBackStackEntry>,
    val target: NavBackStackEntry,
    val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            if (value > 0f) {
                owner.seekTo(value)
            }
            if (value == 0f) {
                owner.snapTo(target)
            }
        }
    }
}
