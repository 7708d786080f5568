package filtering

/**
 * A slider's range for one currency: its bounds, its step and the interval its labels are shown at.
 */
data class CurrencyValue(
    val min: Float,
    val max: Float,
    val step: Float,
    val displayInterval: Float,
)
