package unnamed

/**
 * The config MapPreferencesStore.applyConfig(payload) writes into the store (its line read
 * `ConfigPayload`: the first-commit ConfigPayload is another shape, {name, settings}). No file
 * builds one or calls applyConfig: the members are the ones applyConfig reads; the types of those
 * it only hands on are in no file (Any?).
 */
class MapConfigPayload(
    val pickerPoiCategories: Any?,
    val contextSwitcherItems: Any?,
    val mapSettings: MapSettings,
    val poiCategories: Any?,
    val mapTypes: Any?,
    val clusterAsset: String,
    val filters: Map<String, Any?>,
    val trackedPoiTypes: Any?,
    val fallbackPoiCategories: Any?,
    val quickChoices: Any?,
    val routine: Any?,
) {
    class MapSettings(
        val zoomInStep: Float,
        val chargeSelector: ChargeSelector?,
        val floatingButtons: FloatingButtons,
    )

    class ChargeSelector(val filterIds: List<Int>?)

    class FloatingButtons(val items: Any?)
}
