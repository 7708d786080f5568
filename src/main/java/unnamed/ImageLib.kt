package unnamed

import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

/**
 * coil's AsyncImage(model, contentDescription, modifier) under the holder name PricingComponents' station row
 * calls (its other slots are defaulted by the call's mask).
 */
object ImageLib {
    @JvmStatic
    @Composable
    fun image(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier? = null) {
        AsyncImage(model = model, contentDescription = contentDescription,
            modifier = ModifierAdapter.unwrap(modifier ?: androidx.compose.ui.Modifier))
    }
}
