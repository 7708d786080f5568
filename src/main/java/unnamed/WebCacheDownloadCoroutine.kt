package unnamed

import android.util.Log
import okhttp3.Request

/**
 * Downloads the URL in theme with an OkHttp call and returns the body text, or what saveToCache
 * returns when cacheName is given; a failed response or any exception is logged and yields null.
 */
suspend fun WebCache.downloadCoroutine(theme: String, cacheName: String?): Any? {
    return try {
        val request = Request.Builder()
            .url(theme)
            .addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36")
            .build()

        // execute() blocks the calling thread until the response arrives.
        val response = httpClient.newCall(request).execute()

        if (response.isSuccessful) {
            val theme = response.body?.string()
            if (cacheName != null) {
                saveToCache(theme, cacheName)
            } else {
                theme
            }
        } else {
            Log.e("WebCache", "Failed to download: $theme - ${response.code}")
            response.close()
            null
        }
    } catch (e: Exception) {
        Log.e("WebCache", "Error downloading: $theme", e)
        null
    }
}
