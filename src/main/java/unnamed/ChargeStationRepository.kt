package unnamed

/**
 * The charge stations WebViewViewModel.loadChargeStations turns into points of interest (id, name,
 * address, location). No first-commit file implements it, so this is the type alone.
 */
interface ChargeStationRepository {
    suspend fun getChargeStations(): List<ChargeStation>

    interface ChargeStation {
        val id: String
        val name: String?
        val address: String
        val location: Location
    }

    interface Location {
        val latitude: Double
        val longitude: Double
    }
}
