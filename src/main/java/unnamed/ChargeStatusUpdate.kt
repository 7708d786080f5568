package unnamed

import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus

/** One update of a charge session: its id, status and receipt PDF (ChargeStatusCollector's fallback: UNKNOWN, no PDF). */
data class ChargeStatusUpdate(
    @JvmField val sessionId: String? = null,
    @JvmField val status: ChargeSessionStatus,
    @JvmField val pdfUrl: String? = null,
)
