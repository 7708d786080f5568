package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The message CachedLoader publishes while it waits: material3's SnackbarData, whose action or dismissal resumes
 * the waiting load() with the SnackbarResult.
 */
class LoadResult(
    override val visuals: LoadRequest,
    val continuation: CancellableContinuation<Any?>,
) : SnackbarData {
    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}
