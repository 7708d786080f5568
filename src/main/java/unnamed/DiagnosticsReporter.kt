package unnamed

/**
 * The reporters FlowReporter hands the reporting switch, log lines and analytics events to: the
 * crash log's client and the analytics tracker. Only the members FlowReporter reads; what the
 * reporters do with the switch is in no file: publish keeps the last state handed on.
 */
class DiagnosticsReporter(
    val crashLog: CrashLog,
    val events: Events,
) {
    /** The switch state last published (false until then). */
    var enabled: Boolean = false
        private set

    fun publish(enabled: Boolean) {
        this.enabled = enabled
    }

    /** The crash log whose client takes the log lines. */
    class CrashLog(val client: Client) {
        interface Client {
            fun log(message: String)
        }
    }

    /** The analytics events, sent through the app's tracker. */
    class Events(val tracker: Analytics.Delegate)
}
