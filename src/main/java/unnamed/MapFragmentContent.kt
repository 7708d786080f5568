@file:JvmName("MapFragmentContent")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The map fragment's compose content (ComposeLambda4 case 4 calls `mapContent(onEvent, viewModel)`).
 * Its body is in no file: an empty full-size Box (the map itself is a view of the fragment).
 */
@Composable
fun mapContent(onEvent: () -> Unit, viewModel: MapViewModel) {
    Box(modifier = Modifier.fillMaxSize())
}
