package unnamed

import kotlinx.coroutines.flow.first

/**
 * Reads the reporting switch held by [api] and passes its state, log lines
 * and analytics events on to [logger] while the switch is on.
 */
class FlowReporter(
    val api: ApiSettings,
    val logger: DiagnosticsReporter,
) {
    /**
     * Reads the current switch state and hands it to the reporter.
     */
    suspend fun awaitAndReport() {
        // first() reads only the switch's current value and stops collecting, so later changes are
        // not reported by this call.
        val enabled: Boolean = api.reporting.flow.first()
        logger.publish(enabled)
    }

    /**
     * Logs `"<tag> : <message>"` while the switch is on.
     */
    suspend fun logIfEnabled(tag: String, message: String) {
        val enabled: Boolean = api.reporting.flow.first()
        if (enabled) {
            logger.crashLog.client.log("$tag : $message")
        }
    }

    /** Stores the switch state, then hands it to the reporter. */
    suspend fun publishFlag(flag: Boolean) {
        // The flag is stored before it is published, and the reporter gets the passed value rather
        // than a fresh read of the flow.
        api.reporting.set(flag)
        logger.publish(flag)
    }

    /** Forwards an [AnalyticsEvent] while the switch is on. */
    suspend fun forwardIfEnabled(event: AnalyticsEvent) {
        val enabled: Boolean = api.reporting.flow.first()
        if (enabled) {
            logger.events.tracker.track(event)
        }
    }
}
