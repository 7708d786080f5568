package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable

/**
 * The app's sliders with value labels, as ButtonPreviews calls them (state, labels and two slots null at the
 * calls). Their bodies are in no file: material3's Slider / RangeSlider over the state; the labels' layout is in
 * no file, so they are not drawn.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SliderComposables {
    @JvmStatic
    @Composable
    fun slider(state: vw7, @Suppress("UNUSED_PARAMETER") labels: List<*>, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?) {
        Slider(state = state.real)
    }

    @JvmStatic
    @Composable
    fun rangeSlider(state: bq6, @Suppress("UNUSED_PARAMETER") labels: List<*>, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?) {
        RangeSlider(state = state.real)
    }
}
