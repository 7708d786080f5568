package unnamed

/**
 * PointOfInterest under the names Kotlin callers use (WebViewViewModel.loadChargeStations builds one
 * with named arguments and reads `id` / `category`): id = poiId, category = domain, services =
 * networks. Forwards to the Java constructor and fields.
 */
fun PointOfInterest(
    id: String,
    name: String,
    address: String,
    latitude: Double,
    longitude: Double,
    category: String,
    services: Collection<String>,
): PointOfInterest {
    val networks: List<*> = services.toList()
    return PointOfInterest(id, name, address, latitude, longitude, category, networks)
}

val PointOfInterest.id: String
    get() = poiId

val PointOfInterest.category: String
    get() = domain
