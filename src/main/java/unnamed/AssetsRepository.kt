/*
 * Gathers the icon URLs for POI markers and map filters from the app state and downloads them into
 * a folder named after the asset type and version under the app's files directory. This happens
 * only when the incoming version differs from the one in the matching AssetVersionStore entry.
 * Each cache method builds its URL list, then passes it with the version and type to the private
 * downloadAssets. That method checks the version, replaces the folder, downloads and saves the new
 * version. Failures are logged and not rethrown, so callers continue.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.syvilia.mobileappkit.utils.presentation.state.entity.AssetsType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.File

class AssetsRepository(
    private val downloader: Downloader,
    private val streamTask: AssetVersionStore,
    private val context: Context,
    private val dispatcher: DispatcherProvider
) {
    private val downloading = MutableStateFlow(false)
    val downloadingState = downloading

    suspend fun cachePoiMarkersAssets(appState: AppState) {
        // The list is not deduplicated, so a URL shared by several markers is passed to the
        // downloader more than once.
        val list = mutableListOf<String>()

        // Each marker adds three URLs from its icon plus two for every non-null variant image; one
        // marker with one variant holding two images gives 3 + 4 = 7 URLs.
        appState.poiMarkers.values.forEach { marker ->
            list += marker.icon.url
            list += marker.icon.images.primaryUrl
            list += marker.icon.images.secondaryUrl

            // listOfNotNull drops unset image slots, so variants may fill any subset of the forty.
            marker.variants.forEach { variant ->
                listOfNotNull(
                    variant.markerImage1,
                    variant.markerImage2,
                    variant.markerImage3,
                    variant.markerImage4,
                    variant.markerImage5,
                    variant.markerImage6,
                    variant.markerImage7,
                    variant.markerImage8,
                    variant.markerImage9,
                    variant.markerImage10,
                    variant.markerImage11,
                    variant.markerImage12,
                    variant.markerImage13,
                    variant.markerImage14,
                    variant.markerImage15,
                    variant.markerImage16,
                    variant.markerImage17,
                    variant.markerImage18,
                    variant.markerImage19,
                    variant.markerImage20,
                    variant.markerImage21,
                    variant.markerImage22,
                    variant.markerImage23,
                    variant.markerImage24,
                    variant.markerImage25,
                    variant.markerImage26,
                    variant.markerImage27,
                    variant.markerImage28,
                    variant.markerImage29,
                    variant.markerImage30,
                    variant.markerImage31,
                    variant.markerImage32,
                    variant.markerImage33,
                    variant.markerImage34,
                    variant.markerImage35,
                    variant.markerImage36,
                    variant.markerImage37,
                    variant.markerImage38,
                    variant.markerImage39,
                    variant.markerImage40
                ).forEach { list += it.primaryUrl; list += it.secondaryUrl }
            }
        }
        // Download errors are caught inside downloadAssets, so this catch covers errors from
        // reading the stored version; the returned Boolean is ignored here.
        try {
            downloadAssets(appState.assetVersions.poiMarkers.version, AssetsType.POI_MARKERS, list)
        } catch (e: Exception) {
            Log.d(
                "AssetsRepository",
                "Failed caching poi markers assets",
                e
            )
        }
    }

    suspend fun cacheMapFiltersAssets(appState: AppState) {
        val list = mutableListOf<String>()

        // Only items that are FilterItemWithSelection add icons; other item kinds are skipped by
        // the safe cast.
        appState.mapFilters.categories.forEach { category ->
            category.style.icons.values.forEach {
                list += it.primaryUrl
                list += it.secondaryUrl
            }
            category.groups.forEach { group ->
                group.items.forEach { item ->
                    (item as? FilterItemWithSelection)?.icons?.values?.forEach {
                        list += it.primaryUrl
                        list += it.secondaryUrl
                    }
                }
            }
        }
        try {
            downloadAssets(appState.assetVersions.mapFilters.version, AssetsType.MAP_FILTERS, list)
        } catch (e: Exception) {
            Log.d(
                "AssetsRepository",
                "Failed caching map filters assets",
                e
            )
        }
    }

    /**
     * AssetCachingCoroutine's first step for one asset type: whether the incoming version differs
     * from the stored one. It stores and downloads nothing; the cache step for that type does.
     */
    suspend fun downloadAssets(assetsType: AssetsType, version: Int): Boolean =
        isUpdateAvailable(assetsType, version)

    /**
     * Returns true only when the version changed and both the download and the version save
     * succeeded; it returns false when the version is unchanged or the download failed.
     */
    private suspend fun downloadAssets(
        version: Int,
        assetsType: AssetsType,
        urls: List<String>
    ): Boolean {
        if (!isUpdateAvailable(assetsType, version)) return false

        // The folder is named after the enum constant, so POI_MARKERS at version 7 ends up in
        // filesDir/POI_MARKERS/7.
        val defaultDir = File(context.filesDir, assetsType.name)
        // Drop every previously cached version before storing the new one
        defaultDir.deleteRecursively()
        val directory = File(
            defaultDir, "$version"
        ).also {
            it.mkdirs()
        }

        try {
            downloader.download(urls, directory)

            // The version is stored only after the download, so a failed one is retried next run.
            when (assetsType) {
                AssetsType.POI_MARKERS -> streamTask.savePoiMarkersVersion(version)
                AssetsType.MAP_FILTERS -> streamTask.saveMapFiltersVersion(version)
                AssetsType.MAP_THEME_PINS -> streamTask.saveMapThemePinsVersion(version)
            }
        } catch (e: Exception) {
            // Returning false leaves the stored version unchanged, so the next call sees a
            // difference and downloads again.
            Log.d("AssetsRepository", "Failed to download assets", e)
            return false
        }

        return true
    }

    /**
     * Any difference counts, including a lower version: stored 5 and incoming 4 returns true.
     */
    private suspend fun isUpdateAvailable(assetsType: AssetsType, newVersion: Int): Boolean {
        val oldVersion: Int = when (assetsType) {
            // first() takes the current stored value and stops collecting, so this reads once
            // rather than observing changes.
            AssetsType.POI_MARKERS -> streamTask.poiMarkersVersionStore.data
                .map { streamTask.readVersion(it) }
                .first()
            AssetsType.MAP_FILTERS -> streamTask.mapFiltersVersionStore.data
                .map { streamTask.readVersion(it) }
                .first()
            AssetsType.MAP_THEME_PINS -> streamTask.mapThemePinsVersionStore.data
                .map { streamTask.readVersion(it) }
                .first()
        }
        return oldVersion != newVersion
    }
}
