/*
 * Syncs one locale's over-the-air localization file and returns Updated, NotModified or
 * FallbackToBundled. A 200 with a parseable body is saved and its ETag stored, and a 304 keeps the
 * local file. On parse failure, save failure, any other status, or any exception other than
 * cancellation, the result depends only on whether a local file can still be loaded: NotModified
 * if it can, FallbackToBundled if not.
 */
package unnamed

import android.util.Log
import com.syvilia.mobileappkit.functionality.localization.entities.OtaLocalizationSyncResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.PreferenceFlows.stringPreference

internal class OtaLocalizationSyncRequest(
    private val repository: OtaLocalizationRepository,
    private val locale: String,
) : suspend (CoroutineScope) -> OtaLocalizationSyncResult {
    /** LocalizedContentLoader's form: the block withContext runs (completion unused). */
    constructor(repository: OtaLocalizationRepository, locale: String, completion: Continuation<*>?) : this(repository, locale)

    /**
     * The scope argument is ignored, and the work runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): OtaLocalizationSyncResult = invoke()

    suspend operator fun invoke(): OtaLocalizationSyncResult {
        val hasLocalFile = repository.fileStore.localeFile(locale).exists()
        var storedEtag = repository.etagStore.loadEtag(locale)
        // A stored ETag is only kept while a local file exists.
        if (!hasLocalFile && storedEtag != null) {
            repository.etagStore.clearEtag(locale)
            storedEtag = null
        }
        return runCatching {
            // After the clearing above, this is the stored ETag when a local file exists and null
            // otherwise.
            val etag = storedEtag.takeIf { hasLocalFile && it != null }
            val response = repository.api.fetch("REPLACE_WITH_APP_ID", etag, locale)
            when (response.code()) {
                200 -> {
                    val body = response.body()?.string().orEmpty()
                    // An empty or unparseable body stores nothing and leaves the old ETag in
                    // place.
                    val file = repository.parse(body) ?: return@runCatching if (repository.fileStore.load(locale) != null) {
                        OtaLocalizationSyncResult.NotModified
                    } else {
                        OtaLocalizationSyncResult.FallbackToBundled
                    }
                    val saveError = repository.fileStore.save(locale, file).exceptionOrNull()
                    if (saveError != null) {
                        Log.w(TAG, "Failed to save OTA localization file for locale=$locale", saveError)
                        return@runCatching if (repository.fileStore.load(locale) != null) {
                            OtaLocalizationSyncResult.NotModified
                        } else {
                            OtaLocalizationSyncResult.FallbackToBundled
                        }
                    }
                    // A missing or blank ETag header clears the stored one, so no older ETag stays
                    // paired with the new file.
                    val nextEtag = response.headers().get("ETag")
                    if (nextEtag.isNullOrBlank()) {
                        repository.etagStore.clearEtag(locale)
                    } else {
                        // The ETag is written directly to the DataStore key that etagStore uses
                        // for this locale, with an empty default.
                        stringPreference(repository.etagStore.dataStore, OtaEtagStore.etagKey(locale), "").set(nextEtag)
                    }
                    OtaLocalizationSyncResult.Updated
                }

                // A 304 with no loadable local file also drops the ETag, so the next request sends
                // none.
                304 -> if (repository.fileStore.load(locale) != null) {
                    OtaLocalizationSyncResult.NotModified
                } else {
                    repository.etagStore.clearEtag(locale)
                    OtaLocalizationSyncResult.FallbackToBundled
                }

                else -> if (repository.fileStore.load(locale) != null) {
                    OtaLocalizationSyncResult.NotModified
                } else {
                    OtaLocalizationSyncResult.FallbackToBundled
                }
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            Log.w(TAG, "OTA localization sync request failed for locale=$locale", throwable)
        }.getOrElse {
            // Reached after any failure other than cancellation, once it has been logged.
            if (repository.fileStore.load(locale) != null) {
                OtaLocalizationSyncResult.NotModified
            } else {
                OtaLocalizationSyncResult.FallbackToBundled
            }
        }
    }

    companion object {
        private const val TAG = "OtaLocalizationSync"
    }
}
