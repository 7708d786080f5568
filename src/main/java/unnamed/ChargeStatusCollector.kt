package unnamed

import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus
import kotlinx.coroutines.flow.FlowCollector

// Emits a fallback value to the collector when the upstream flow fails; the error itself is ignored.
class ChargeStatusCollector(private val caseIndex: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        cause: Throwable,
    ) {
        // caseIndex picks the fallback: 0 emits an UNKNOWN status with no PDF, 1 an empty PDF
        // list, and any other value an empty route list.
        when (caseIndex) {
            0 ->
                collector.emit(
                    ChargeStatusUpdate(
                        status = ChargeSessionStatus.UNKNOWN,
                        pdfUrl = null,
                    ),
                )

            1 -> collector.emit(emptyList<PdfEntity>())
            else -> collector.emit(emptyList<RouteEntity>())
        }
    }
}
