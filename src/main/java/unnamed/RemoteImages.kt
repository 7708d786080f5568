package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * coil-compose's AsyncImage (singleton image loader) under the holder name RemoteImages: the call keeps
 * model, contentDescription and modifier (R8 dropped the never-passed ones; the caller's defaults mask
 * 4088 marks them defaulted).
 */
object RemoteImages {
    @JvmStatic
    @Composable
    fun remoteImage(model: Any?, contentDescription: String?, modifier: Modifier? = null) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = ModifierAdapter.unwrap(modifier ?: Modifier))
    }
}
