package unnamed

import androidx.compose.runtime.Composable

/**
 * The charge status block of PricingComponents' station details: modifier, the station's four typed connectors,
 * its charge-point count and status key. Its body is in no file: it draws nothing.
 */
object ChargeStatusView {
    @JvmStatic
    @Composable
    fun show(
        @Suppress("UNUSED_PARAMETER") modifier: androidx.compose.ui.Modifier?,
        @Suppress("UNUSED_PARAMETER") connectors: List<*>,
        @Suppress("UNUSED_PARAMETER") count: ChargeCount?,
        @Suppress("UNUSED_PARAMETER") status: String,
    ) {
    }
}
