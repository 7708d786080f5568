package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.text.AnnotatedString

/**
 * The content of PricingComponents' price row (a LazyRow; kind 0 of an R8-merged lambda): the price text and
 * the styled quantity line it remembers. Its body is in no file: one item each, in plain Text.
 */
class PriceLabelText(
    @JvmField val kind: Int,
    @JvmField val primary: String,
    @JvmField val annotated: AnnotatedString,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { Text(primary) }
        scope.item { Text(annotated) }
    }
}
