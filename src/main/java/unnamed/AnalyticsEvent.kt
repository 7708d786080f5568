package unnamed

/**
 * One analytics event: its name and the attributes sent with it (event, amplitude_category,
 * origin, ...). The providers (Firebase, Amplitude) log name and attributes as they are.
 */
open class AnalyticsEvent(
    @JvmField val name: String,
    properties: Map<String, Any?>?,
) {
    @JvmField val attributes: Map<String, Any?>? = properties
}
