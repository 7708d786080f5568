package unnamed

import java.io.File

/**
 * Where cached web pages are kept: WebViewViewModel.getHtmlFileUrl looks for `<name>.html` in
 * webCacheDir. No first-commit file implements it, so this is the type alone.
 */
interface HtmlStorage {
    val webCacheDir: File
}
