package unnamed

import android.util.Log

/**
 * The app's log helper as WebViewViewModel calls it: log(message, detail, tag) writes message
 * followed by detail under tag.
 */
object LogHelper {
    @JvmStatic
    fun log(message: String, detail: String?, tag: String) {
        Log.d(tag, message + detail)
    }
}
