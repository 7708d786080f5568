@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The slider-legend composables (ComposableLambda2). PageIndicator is the labelled slider under the count
 * label of ComposeChartKt.ChartLegend: it gets the legend's material3 SliderState (vw7) and its axis labels.
 * Its body is in no file; the state is a material3 SliderState, which only material3's Slider consumes, so it
 * composes that Slider over the state (the axis labels' drawing is in no file: not drawn).
 * PagerSection (kind 19's restart target) is in no file either: it composes nothing.
 */
object PageIndicatorKt {
    @JvmStatic
    @Composable
    fun PageIndicator(state: vw7, labels: List<*>?, modifier: Modifier?, other: Any?) {
        Slider(state.real, modifier ?: Modifier)
    }

    @JvmStatic
    fun PagerSection(model: Any?, items: List<*>?, modifier: Any?, style: Any?, composer: Composer, changed: Int) {
    }
}
