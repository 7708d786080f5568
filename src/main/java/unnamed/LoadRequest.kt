package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * A message CachedLoader (the app's SnackbarHostState) shows: material3's SnackbarVisuals with no action and no
 * dismiss button, as showSnackbar(message, duration) builds it.
 */
class LoadRequest(
    override val message: String,
    override val duration: SnackbarDuration,
) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
}
