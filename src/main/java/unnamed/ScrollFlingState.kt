package unnamed

import androidx.compose.runtime.MutableFloatState

/**
 * The host DelayedRefresh animates: offset is the refresh indicator's current offset, which
 * DelayedRefresh moves to its target inset frame by frame. No file builds one.
 */
class ScrollFlingState(@JvmField val offset: MutableFloatState)
