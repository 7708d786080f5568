package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.nodes.DataNode
import org.jsoup.nodes.Document

class WebCache(context: Context, private val dataStore: DataStoreAccess) : HtmlStorage {
    /**
     * The cached page for a name is stored here as "<fileName>.html"; needsRefresh checks that
     * file's existence.
     */
    override val webCacheDir = File(context.filesDir, "web_cache")
    /**
     * Holds cached stylesheets and downloaded assets; every rewritten url() reference points at
     * this directory's absolute path.
     */
    private val assetsDir = File(webCacheDir, "assets")
    /**
     * One client is shared by all downloads and HEAD requests, each limited to 60-second connect
     * and read timeouts.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * File.writeText and outputStream do not create parent directories, so both must exist first;
     * mkdirs does nothing when they already exist.
     */
    init {
        webCacheDir.mkdirs()
        assetsDir.mkdirs()
    }

    /**
     * Returns false when the download gives no text (non-2xx status or missing body) or when
     * anything throws, including network IOExceptions. Otherwise it writes the rewritten sheet to
     * assetsDir/cssCacheFile, replacing any earlier copy.
     */
    suspend fun cacheCss(url: String, cssCacheFile: String): Boolean {
        return try {
            val css = withContext(Dispatchers.IO) { downloadText(url) } ?: return false
            val modifiedCss = cacheCssAssets(css, url)
            File(assetsDir, cssCacheFile).writeText(modifiedCss)
            Log.d(TAG, "Cached CSS: $cssCacheFile")
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to cache CSS: $url", e)
            false
        }
    }

    /**
     * Works the same way as cacheCssAssets on CSS from a style attribute or element, but logs
     * nothing per asset. Because String.replace is used, every occurrence of the raw URL text in
     * the result is rewritten, not just the matched one.
     */
    suspend fun inlineStyleAssets(css: String, baseUrl: String): String {
        var result = css
        val base = URI.create(baseUrl)

        for (match in urlPattern.findAll(css)) {
            val rawUrl = match.groupValues[1]
            // data: URIs already carry their content and "#" references point inside the document,
            // so neither is downloaded.
            if (rawUrl.startsWith("data:") || rawUrl.startsWith("#")) continue

            try {
                    // URI.create throws on malformed syntax; the catch below skips that match and
                    // leaves its text unchanged.
                    val fullUrl = base.resolve(rawUrl).toString()
                    val ext = fileExtension(rawUrl) ?: "bin"
                    val fileName = assetFileName(fullUrl, ext)

                    // downloadBinary blocks on the network, so it runs on the IO dispatcher; a
                    // failed download keeps the original remote URL.
                    val downloaded = withContext(Dispatchers.IO) { downloadBinary(fullUrl, fileName) }
                    if (!downloaded) continue

                    result = result.replace(rawUrl, "file://${assetsDir.absolutePath}/${fileName}")
            } catch (e: Exception) {
                Log.w(TAG, "Failed to process inline style URL: $rawUrl", e)
            }
        }

        return result
    }

    suspend fun cacheCssAssets(css: String, baseUrl: String): String {
        var result = css
        val base = URI.create(baseUrl)

        // Matches are taken from the original css, so earlier rewrites in result never change what
        // is matched. A URL that repeats maps to the same file name and is downloaded again,
        // overwriting that file.
        for (match in urlPattern.findAll(css)) {
            val rawUrl = match.groupValues[1]
            if (rawUrl.startsWith("data:") || rawUrl.startsWith("#")) continue

            try {
                val fullUrl = base.resolve(rawUrl).toString()
                val ext = fileExtension(rawUrl) ?: "bin"
                val fileName = assetFileName(fullUrl, ext)

                val downloaded = withContext(Dispatchers.IO) {
                    downloadBinary(
                        fullUrl,
                        fileName
                    )
                }
                if (!downloaded) continue

                result = result.replace(rawUrl, "file://${assetsDir.absolutePath}/$fileName")
                Log.d(TAG, "Cached CSS asset: $fileName")
            } catch (e: Exception) {
                Log.w(TAG, "Failed to process CSS URL: $rawUrl", e)
            }
        }

        return result
    }

    // Returns the value when its hash differs from the stored one, storing the new hash
    suspend fun updateStoredHash(value: String?, key: String): String? {
        // Change detection compares String.hashCode only. A null value returns null and writes
        // nothing.
        val newHash = value?.hashCode()
        val writer = dataStore.intWriter(key, 0)
        // The old hash is the first value the writer's flow emits. If that equals the new hash,
        // null is returned, for example on a second call with the same value.
        val oldHash = writer.valueFlow.first()

        if (newHash == null || oldHash != newHash) {
            if (newHash != null) writer.writeInt(newHash)
            return value
        }

        return null
    }

    // Check if a cached resource needs to be refreshed based on ETag
    @Throws(IOException::class)
    suspend fun needsRefresh(fileName: String, url: String): Boolean {
        // Example: fileName "news" keeps its ETag under "E_TAG_news" and its page in "news.html".
        val etagStored = "E_TAG_" + fileName
        val etagWriter = dataStore.stringWriter(etagStored, "")
        val storedEtag = etagWriter.valueFlow.first()

        val mainFile = fileName + ".html"
        val cacheExists = File(webCacheDir, mainFile).exists()

        val request = Request.Builder()
            .url(url)
            .head()
            .build()

        // Only the status and headers are read, so the response is closed at once.
        val response = httpClient.newCall(request).execute().also { it.close() }
        var needsRefresh = true

        if (response.isSuccessful) {
            val newEtag = response.header("ETag")
            // A response without an ETag header gives null, which never equals the stored String,
            // so such pages are refreshed on every call. A missing cache file forces a refresh
            // even when the ETags match. The new ETag is stored before the caller has downloaded
            // anything.
            if (storedEtag != newEtag || !cacheExists) {
                if (newEtag != null) etagWriter.writeString(newEtag)
                needsRefresh = true
            } else {
                needsRefresh = false
            }
        }

        return needsRefresh
    }

    /**
     * First removes matching elements and scripts from the DOM, then appends a style that also
     * hides those selectors for elements that remaining scripts insert later. The broad keyword
     * "consent" removes any inline script whose text mentions it.
     */
    fun hideConsentElements(doc: Document) {
        for (selector in HIDE_SELECTORS) {
            doc.select(selector).forEach { it.remove() }
        }

        doc.select("script[src]").forEach { script ->
            val src = script.attr("src").lowercase()
            if (CONSENT_KEYWORDS.any { keyword -> src.contains(keyword) }) {
                script.remove()
            }
        }

        doc.select("script:not([src])").forEach { script ->
            val data = script.data().ifBlank { script.text() }
            val text = data.lowercase()
            if (CONSENT_KEYWORDS.any { keyword -> text.contains(keyword) }) {
                script.remove()
            }
        }

        val head = doc.head()
        head.appendElement("style").apply {
            attr("type", "text/css")
            // A DataNode is written out unescaped, so the CSS keeps its quotes and '>' characters
            // intact.
            appendChild(DataNode(HIDE_CONSENT_CSS))
        }
    }

    // Downloads the text content of the given URL, or null if the request fails
    private fun downloadText(url: String): String? {
        val request = Request.Builder().url(url).build()
        // use closes the response on every path. body.string reads the whole body into memory, and
        // exceptions from execute propagate to the caller.
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return null
            return response.body?.string()
        }
    }

    // Downloads the given URL into the assets directory under the given file name
    private fun downloadBinary(url: String, fileName: String): Boolean {
        val request = Request.Builder().url(url).build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return false
            val body = response.body ?: return false
            // Overwrites any existing file of that name; a non-2xx status returns before the file
            // is opened.
            File(assetsDir, fileName).outputStream().use { out -> body.byteStream().copyTo(out) }
            return true
        }
    }

    // Helper function to generate a file name for a given URL
    private fun assetFileName(url: String, ext: String): String {
        // Removing the minus sign means hashes -12345 and 12345 both give asset_12345.<ext>.
        val key = url.hashCode().toString().replace("-", "")
        return "asset_$key.$ext"
    }

    // Helper function to get the file extension from a URL
    private fun fileExtension(url: String): String? {
        return try {
            // Only the path is examined, so "fonts/a.woff2?v=3" yields "woff2". Opaque URIs have a
            // null path, and the resulting exception is caught here as well.
            val path = URI.create(url).path
            val index = path.lastIndexOf('.')
            // index > 0 rejects names that only start with a dot, and index < length - 1 rejects a
            // trailing dot such as "img.".
            if (index > 0 && index < path.length - 1) {
                path.substring(index + 1).lowercase()
            } else null
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        private const val TAG = "WebCache"

        /**
         * Captures the target of url(...), allowing optional quotes and spaces; the capture stops
         * at a quote, ')' or whitespace, so url( "img/bg.png" ) gives img/bg.png.
         */
        private val urlPattern = Regex("url\\s*\\(\\s*['\"]?([^'\")\\s]+)['\"]?\\s*\\)")

        /**
         * Elements matching these jsoup selectors are removed from the DOM. The prefix selectors
         * ([id^=...]) appear only here and not in the injected CSS.
         */
        private val HIDE_SELECTORS = listOf(
            "#onetrust-banner-sdk",
            "#onetrust-pc-sdk",
            "#onetrust-consent-sdk",
            ".ot-sdk-container",
            ".ot-floating-button",
            "#CybotCookiebotDialog",
            "[id^=CybotCookiebotDialog]",
            ".didomi-popup",
            ".didomi-consent-popup",
            ".qc-cmp2-container",
            ".qc-cmp2-summary",
            "#truste-consent-banner",
            ".trustarc-banner",
            ".sp_veil",
            ".sp_message_container",
            "[id^=sp_message_container]",
            ".sp-message-container",
            ".sp-cookie-banner",
            "#usercentrics-root",
            "[id*=cookie-banner]",
            "[class*=cookie-banner]",
            "[id*=cookieBanner]",
            "[class*=cookieBanner]",
            "[id*=cookie-consent]",
            "[class*=cookie-consent]",
            "[id*=consent-banner]",
            "[class*=consent-banner]",
            "iframe[src*=consent]",
            "iframe[src*=cookie]",
            "iframe[id*=consent]",
            "iframe[id*=cookie]",
        )

        /**
         * All entries are lowercase because they are compared against lowercased script sources
         * and contents.
         */
        private val CONSENT_KEYWORDS = listOf(
            "usercentrics",
            "onetrust",
            "cookiebot",
            "didomi",
            "trustarc",
            "consent",
        )

        /**
         * Injected by hideConsentElements. Besides hiding consent selectors, its !important rules
         * override page styles to force a fixed light or dark reading layout chosen by
         * prefers-color-scheme.
         */
        private val HIDE_CONSENT_CSS = """
            /* Base layout styles for all themes */
            html, body {
                overflow: auto !important;
                visibility: visible !important;
                opacity: 1 !important;
                position: static !important;
                height: auto !important;
            }

            /* Light theme (default) */
            @media (prefers-color-scheme: light), (prefers-color-scheme: no-preference) {
                body {
                    margin: 0 !important;
                    padding: 20px 16px 28px !important;
                    line-height: 1.55 !important;
                    color: #1f2937 !important;
                    background: #ffffff !important;
                }
                body * {
                    color: inherit;
                    background-color: transparent;
                }
                a {
                    color: #0066cc !important;
                }
                a:visited {
                    color: #663399 !important;
                }
            }

            /* Dark theme */
            @media (prefers-color-scheme: dark) {
                html, body {
                    background: #121212 !important;
                    color: #e0e0e0 !important;
                }
                body {
                    margin: 0 !important;
                    padding: 20px 16px 28px !important;
                    line-height: 1.55 !important;
                    color: #e0e0e0 !important;
                    background: #121212 !important;
                }
                body * {
                    color: inherit;
                    background-color: transparent;
                }
                a {
                    color: #33b4ff !important;
                }
                a:visited {
                    color: #bb86fc !important;
                }
                p, span, h1, h2, h3, h4, h5, h6, li, td, th, div {
                    background-color: transparent !important;
                    color: inherit !important;
                }
                table {
                    border-color: #333333 !important;
                }
                tr, td, th {
                    border-color: #333333 !important;
                }
                code, pre {
                    background-color: #1e1e1e !important;
                    color: #e0e0e0 !important;
                }
                blockquote {
                    border-left-color: #666666 !important;
                }
                hr {
                    border-color: #333333 !important;
                }
                input, textarea, select {
                    background-color: #1e1e1e !important;
                    color: #e0e0e0 !important;
                    border-color: #666666 !important;
                }
                button, input[type="button"], input[type="submit"] {
                    background-color: #323232 !important;
                    color: #e0e0e0 !important;
                    border-color: #666666 !important;
                }
            }

            /* Hide consent elements in all themes */
            #onetrust-banner-sdk,
            #onetrust-pc-sdk,
            #onetrust-consent-sdk,
            .ot-sdk-container,
            .ot-floating-button,
            #CybotCookiebotDialog,
            .didomi-popup,
            .didomi-consent-popup,
            .qc-cmp2-container,
            .qc-cmp2-summary,
            #truste-consent-banner,
            .trustarc-banner,
            .sp_veil,
            .sp_message_container,
            .sp-message-container,
            .sp-cookie-banner,
            #usercentrics-root,
            [id*=cookie-banner],
            [class*=cookie-banner],
            [id*=cookieBanner],
            [class*=cookieBanner],
            [id*=cookie-consent],
            [class*=cookie-consent],
            [id*=consent-banner],
            [class*=consent-banner],
            iframe[src*=consent],
            iframe[src*=cookie],
            iframe[id*=consent],
            iframe[id*=cookie] {
                display: none !important;
                visibility: hidden !important;
                pointer-events: none !important;
            }
        """.trimIndent()
    }
}
