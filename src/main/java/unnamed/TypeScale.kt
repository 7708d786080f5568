package unnamed

import androidx.compose.material3.Typography

/**
 * A material3 Typography under the name TypeScale, built as the app calls its constructor: the
 * given styles fill, in order, the slots whose bit in mask is clear (displayLarge bit 0 ... labelSmall
 * bit 14); the other slots keep Typography's defaults.
 */
class TypeScale(a: TextStyleSpec, b: TextStyleSpec, c: TextStyleSpec, d: TextStyleSpec, mask: Int) {
    val real: Typography

    init {
        val styles = listOf(a, b, c, d)
        val defaults = Typography()
        val slots = mutableListOf(
            defaults.displayLarge, defaults.displayMedium, defaults.displaySmall, defaults.headlineLarge,
            defaults.headlineMedium, defaults.headlineSmall, defaults.titleLarge, defaults.titleMedium,
            defaults.titleSmall, defaults.bodyLarge, defaults.bodyMedium, defaults.bodySmall, defaults.labelLarge,
            defaults.labelMedium, defaults.labelSmall,
        )
        var next = 0
        for (bit in slots.indices) {
            if (mask and (1 shl bit) == 0) slots[bit] = styles[next++].real
        }
        real = Typography(
            slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8], slots[9],
            slots[10], slots[11], slots[12], slots[13], slots[14],
        )
    }
}
