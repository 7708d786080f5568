/*
 * Downloads the map-filter and POI-marker asset versions named in the config, then caches only the
 * types whose download call returned true. While caching runs, it raises the repository's shared
 * downloadingState flag.
 */
package unnamed

import android.util.Log
import com.syvilia.mobileappkit.utils.presentation.state.entity.AssetsType
import com.syvilia.mobileappkit.functionality.config.entities.RemoteConfig as AssetsConfiguration

class AssetCachingCoroutine(
    private val assetsRepository: AssetsRepository,
) {
    suspend fun run(config: AssetsConfiguration) {
        val versions = config.assetVersions
        var mapFiltersUpdated = assetsRepository.downloadAssets(AssetsType.MAP_FILTERS, versions.mapFilters.version)
        var poiMarkersUpdated = assetsRepository.downloadAssets(AssetsType.POI_MARKERS, versions.poiMarkers.version)

        // This returns early without touching downloadingState when neither type changed, so
        // observers see no loading phase.
        if (!mapFiltersUpdated && !poiMarkersUpdated) {
            Log.d("AssetsRepository", "No new asset versions to cache")
            return
        }

        assetsRepository.downloadingState.value = true

        try {
            if (mapFiltersUpdated) {
                Log.d("AssetsRepository", "Caching map filters assets")
                assetsRepository.cacheMapFiltersAssets(config)
            }

            if (poiMarkersUpdated) {
                Log.d("AssetsRepository", "Caching POI markers assets")

                assetsRepository.cachePoiMarkersAssets(config)
            }
        } finally {
            // This reset runs in finally, so the flag drops even when either caching call throws.
            assetsRepository.downloadingState.value = false
            Log.d("AssetsRepository", "Finished asset caching")
        }
    }
}
