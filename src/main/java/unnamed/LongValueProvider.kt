package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/**
 * Compose's ColorProducer under the app's name, its colour asked of getValue() as a packed long (Java cannot
 * declare ColorProducer's mangled invoke): FunctionStateAdapter implements it.
 */
interface LongValueProvider : ColorProducer {
    fun getValue(): Long

    override fun invoke(): Color = Color(getValue().toULong())
}
