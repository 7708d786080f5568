package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import java.io.File

/**
 * The over-the-air localization repository as OtaLocalizationSyncRequest reads it: the stored
 * locale files, their ETags, the download API and the parser of a downloaded body. Its body is in
 * no first-commit file; only the members the request reads, and the minimum.
 */
class OtaLocalizationRepository(
    val fileStore: OtaFileStore,
    val etagStore: OtaEtagStore,
    val api: OtaLocalizationApi,
) {
    /**
     * The downloaded file's format is in no file: no body parses (null), so the request answers
     * FallbackToBundled and leaves the stored file and ETag untouched.
     */
    fun parse(body: String): String? = null
}

/** The locale files of the over-the-air texts, one "<locale>.json" per locale in [directory]. */
class OtaFileStore(val directory: File) {
    fun localeFile(locale: String): File = File(directory, "$locale.json")

    /** The stored file's text, or null when there is none. */
    fun load(locale: String): String? = localeFile(locale).takeIf { it.exists() }?.readText()

    fun save(locale: String, content: String): Result<Unit> = runCatching {
        directory.mkdirs()
        localeFile(locale).writeText(content)
    }
}

/** The ETag of each locale's stored file, in the app's preferences DataStore. */
class OtaEtagStore(val dataStore: DataStore<Preferences>) {
    /** The stored ETag, or null when none (or a blank one) is stored. */
    suspend fun loadEtag(locale: String): String? =
        (PreferenceFlows.stringPreference(dataStore, etagKey(locale), "").flow.first() as String).takeIf { it.isNotBlank() }

    suspend fun clearEtag(locale: String) {
        dataStore.edit { it.remove(stringPreferencesKey(etagKey(locale))) }
    }

    companion object {
        @JvmStatic
        fun etagKey(locale: String): String = "ota_etag_$locale"
    }
}

/** The download of one locale's texts: app id, the stored ETag (conditional request) and locale. */
interface OtaLocalizationApi {
    suspend fun fetch(appId: String, etag: String?, locale: String): Response<ResponseBody>
}

/**
 * The download API as the app component provides it: the endpoint and its client are in no file
 * (the request even sends a placeholder app id), so nothing is downloaded: every request answers
 * 404 Not Found, and the request keeps the stored file or falls back to the bundled texts.
 */
object UnservedOtaLocalizationApi : OtaLocalizationApi {
    override suspend fun fetch(appId: String, etag: String?, locale: String): Response<ResponseBody> =
        Response.error(404, "".toResponseBody())
}
