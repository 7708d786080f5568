/*
 * Persists one list into storage. On invoke it serializes the list with the storage's Json
 * instance and the list serializer for the item type picked by caseId, then saves the resulting
 * string to the matching store.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer

// Encodes the list as JSON and saves it to the store chosen by caseId.
class TrackInteractionCoroutine(prefs: ConfigViewModel, list: ArrayList<Any?>, caseId: Int) {
    private val caseId: Int = caseId
    private val prefs: ConfigViewModel = prefs
    private val list: ArrayList<Any?> = list

    /**
     * The casts are unchecked, so the caller must pass items of the type that matches caseId, and
     * a mismatched element only surfaces once the serializer reaches it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val storage = this.prefs.storage
        // Cases 0 to 3 map to stations, routes, favorites and services, and every other value,
        // including negatives, goes to the cards store.
        when (this.caseId) {
            0 -> storage.stationsStore.save(
                storage.json.encodeToString(ListSerializer(StationItem.serializer()), this.list as List<StationItem>)
            )
            1 -> storage.routesStore.save(
                storage.json.encodeToString(ListSerializer(RouteItem.serializer()), this.list as List<RouteItem>)
            )
            2 -> storage.favoritesStore.save(
                storage.json.encodeToString(ListSerializer(FavoriteItem.serializer()), this.list as List<FavoriteItem>)
            )
            3 -> storage.servicesStore.save(
                storage.json.encodeToString(ListSerializer(ServiceItem.serializer()), this.list as List<ServiceItem>)
            )
            else -> storage.cardsStore.save(
                storage.json.encodeToString(ListSerializer(CardItem.serializer()), this.list as List<CardItem>)
            )
        }
    }
}
