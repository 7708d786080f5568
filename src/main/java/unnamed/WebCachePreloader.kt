/*
 * Prepares web pages for offline loading and merges stored favorites with remote ones. preloadPage
 * fetches a page's HTML through WebCache and parses it with Jsoup. It then rewrites stylesheet,
 * image, source, inline-style and PDF references to local file URLs, adds a base element and
 * writes the result into pageCacheDir. loadAndEmitPages is a cold flow: it emits the sorted local
 * favorites first, then emits a merged remote-and-local list after syncing ids and saving entries.
 */
package unnamed

import android.net.Uri
import android.util.Log
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.internal.StringUtil
import org.jsoup.nodes.Element
import java.io.File
import java.net.URI
import java.util.Locale

class WebCachePreloader {

    /**
     * Returns true only after the rewritten HTML is written. It returns false when shouldPreCache
     * declines or the fetch yields null; any exception is logged and rethrown rather than turned
     * into false.
     */
    suspend fun preloadPage(
        webCache: WebCache,
        pageLink: String,
        pageUrl: String,
    ): Boolean {
        try {
            if (!webCache.shouldPreCache(pageLink, pageUrl)) {
                return false
            }

            val url = URI(pageUrl)
            val mainpage = url.scheme + "://" + url.host + "/"

            Log.d("WebCache", "Starting pre-cache for: $pageUrl")

            // Fetch the raw HTML under a special cache key for pre-cached pages
            val cacheKey = "HASH_$pageLink"
            // A null body ends the preload before anything is parsed or written.
            val rawHtml = withContext(Dispatchers.IO) {
                webCache.fetchHtml(pageUrl, cacheKey)
            } ?: return false

            // Parse with the page URL as base so relative links can be resolved
            val doc = Jsoup.parse(rawHtml, pageUrl)

            // Hide consent elements on imprint and privacy policy pages
            if (pageLink.lowercase(Locale.ROOT)
                    .let { it == "imprint" || it.startsWith("privacypage_") }
            ) {
                webCache.hideConsentElements(doc)
            }

            // CSS files: rewrite href to local cache
            for (linkEl in doc.select("link[rel=stylesheet]")) {
                // absUrl gives an empty string when the href cannot be resolved against the base,
                // so such links stay untouched.
                val cssHref = linkEl.absUrl("href")
                if (cssHref.isNotEmpty()) {
                    val fileName = WebCache.assetFileName(cssHref, "css")
                    // The href is replaced only when cacheCss reports success; otherwise the
                    // remote stylesheet link stays.
                    if (webCache.cacheCss(cssHref, fileName)) {
                        val finalUrl = "file://" + webCache.webCacheDir.absolutePath + "/" +
                                fileName
                        linkEl.attr("href", finalUrl)
                    }
                }
            }

            // Media = img + source, src attr can be src, data-src or srcset
            val media = doc.select("img, source")

            for (mediaEl in media) {
                // The first non-empty absolute value wins, tried in the order src, data-src, then
                // the first srcset candidate.
                var src = ""
                if (mediaEl.hasAttr("src") && mediaEl.absUrl("src").isNotEmpty()) {
                    src = mediaEl.absUrl("src")
                } else if (mediaEl.hasAttr("data-src") && mediaEl.absUrl("data-src").isNotEmpty()) {
                    src = mediaEl.absUrl("data-src")
                } else if (mediaEl.hasAttr("srcset") && firstSrcsetUrl(mediaEl).isNotEmpty()) {
                    src = firstSrcsetUrl(mediaEl)
                }

                if (src.isNotEmpty()) {
                    val ext = WebCache.fileExtension(src)
                    // A null extension leaves fileName null, so the element keeps its remote URL.
                    val fileName = ext?.let { WebCache.assetFileName(src, it) }
                    if (fileName != null && withContext(Dispatchers.IO) {
                            webCache.inlineStyleAssets(src, fileName)
                        }
                    ) {
                        val localUrl =
                            "file://" + webCache.webCacheDir.absolutePath + "/" + fileName
                        // For source elements, the single local URL replaces the whole srcset, so
                        // every other candidate is dropped.
                        if (mediaEl.tagName() == "source") {
                            mediaEl.attr("srcset", localUrl)
                        } else {
                            mediaEl.attr("src", localUrl)
                        }
                    }
                }
            }

            // Inline styles: let the cache rewrite them
            val styled = doc.select("*[style]")
            for (el in styled) {
                val styleVal = el.attr("style")
                val newStyle = webCache.inlineStyle(styleVal, pageUrl)
                el.attr("style", newStyle)
            }

            // PDFs open in the bundled pdf.js viewer
            val poDoc = doc.select("a[href*=.pdf]")
            for (element in poDoc) {
                val elementHref = element.absUrl("href")
                if (elementHref.isNotEmpty()) {
                    // The missing-delimiter fallback returns the whole href when it has no slash;
                    // a link ending in "/docs/a.pdf" gives "a.pdf".
                    val fileName = elementHref.substringAfterLast('/', elementHref)
                    val downloadedPdf: File? = withContext(Dispatchers.IO) {
                        webCache.fetchPdf(elementHref, mainpage, fileName)
                    }
                    if (downloadedPdf != null) {
                        val updatedRef = Uri.fromFile(downloadedPdf)
                        // The PDF is opened through the bundled pdf.js viewer, with the downloaded
                        // file's URI passed as its file parameter.
                        if (element.hasAttr("href")) {
                            element.attr(
                                "href",
                                "file:///android_asset/pdfjs/web/viewer.html?file=$updatedRef"
                            )
                        } else if (element.hasAttr("src")) {
                            element.attr(
                                "src",
                                "file:///android_asset/pdfjs/web/viewer.html?file=$updatedRef"
                            )
                        }
                    }
                }
            }

            // Insert <base> if not present
            val baseEls = doc.select("base")
            // The base element lets relative URLs that were not rewritten still resolve against
            // the original page when the HTML is loaded from a file.
            if (baseEls.isEmpty()) {
                val head = doc.head()
                head.prependElement("base").attr("href", pageUrl)
            }

            // Write final HTML string under the original pageLink for later loading
            File(webCache.pageCacheDir, "$pageLink.html").writeText(doc.html())

            Log.d("WebCache", "Pre-cache completed successfully")
            return true
        } catch (e: Exception) {
            Log.e("WebCache", "Pre-cache failed", e)
            throw e
        }
    }


    fun loadAndEmitPages(
        cacheComponent: CacheComponent,
        query: FavoritesQuery,
    ): Flow<FavoritesSource> = flow {
        val store = cacheComponent.store
        val localFlow = store.observeFavorites(query)
        // Only the first non-null local snapshot is read; later store updates are not observed.
        val localSource = localFlow.filterNotNull().firstOrNull()
        val localItems =
            localSource?.favorites?.filterIsInstance<FavoriteItem>() ?: emptyList()

        val sortBy: SortByEnum = cacheComponent.preferences.settings.sortBy.first()

        // Emit the locally stored favorites first
        if (localItems.isNotEmpty()) {
            emit(cacheComponent.sortedFavorites(sortBy, localItems).first())
        }

        val request = cacheComponent.session.account.first().toFavoritesRequest()
        // remoteItems is null when the fetch flow completes without a value; that case falls back
        // to the local list.
        val remoteItems = store.fetchFavorites(request).map { it.data }.firstOrNull()

        // Remote items first, then local ones, one item per id
        val merged = remoteItems?.let { (it + localItems).distinctBy { item -> item.id } }
        val mergedIds = merged?.map { it.id }
        val entries = merged?.map {
            FavoriteEntry(it.id, it.type.name, it.tags ?: emptyList())
        } ?: emptyList()

        // The structural comparison is true when local items added ids or duplicates were removed;
        // the sync is awaited until a done result arrives. A null remote list makes both values
        // null, so no sync happens.
        if (merged != remoteItems && mergedIds != null) {
            store.syncFavoriteIds(mergedIds).filter { it.isDone }.first()
        }
        if (mergedIds != null && entries.isNotEmpty()) {
            store.saveEntries(entries)
        }

        val result = merged ?: localItems
        // No second emission occurs when the result equals the already emitted local list,
        // including the fallback to localItems.
        if (result.isNotEmpty() && result != localItems) {
            emit(cacheComponent.sortedFavorites(sortBy, result).first())
        }
        if (result.isEmpty() && localItems.isEmpty()) {
            emit(FavoritesSource(emptyList()))
        }
    }

    /**
     * Takes the first comma-separated candidate and drops its descriptor, resolving it against the
     * element's base URI: "a.jpg 1x, b.jpg 2x" gives a.jpg. An empty srcset yields "".
     */
    private fun firstSrcsetUrl(el: Element): String {
        val candidate = el.attr("srcset").trim().substringBefore(',').trim()
            .split(Regex("\\s+")).first()
        return if (candidate.isEmpty()) "" else StringUtil.resolve(el.baseUri(), candidate)
    }
}
