package unnamed

import java.io.File

/**
 * Downloads files into a folder, as AssetsRepository calls it (download(urls, directory)). Its body
 * and implementations are in no file; nothing in the build constructs AssetsRepository yet.
 */
interface Downloader {
    suspend fun download(urls: List<String>, directory: File)
}
