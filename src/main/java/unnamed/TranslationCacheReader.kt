/*
 * Loads cached translations for a request into the store's cache, paired with the request key.
 * Case 0 reads directly. Any other case logs the file name and then reads, either through case 0
 * under Fields.readTimeout or inline. Failures are logged and rethrown.
 */
package unnamed

import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope

class TranslationCacheReader(
    private val repositoryArg: TranslationStore,
    private val requestArg: TranslationRequest,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> readFirst()
            else -> readSecond()
        }
    }

    private suspend fun readFirst() {
        repositoryArg.cache = StateHolder(requestArg.key, TranslationStore.readCache(repositoryArg, requestArg))
    }

    private suspend fun readSecond() {
        val fileName = requestArg.fileName
        Logger2.log("Reading cached Translations for: $fileName")

        try {
            val timeout = Fields.readTimeout
            // A timeout of zero or more bounds the read. A negative value such as -1 reads inline
            // without any bound.
            if (timeout >= 0L) {
                // Reads the cache through the first case, bounded by the timeout
                CoroutineUtils.runWithTimeout(timeout, TranslationCacheReader(repositoryArg, requestArg, 0))
            } else {
                val key = requestArg.key
                val cachedResult = TranslationStore.readCache(repositoryArg, requestArg)
                repositoryArg.cache = StateHolder(key, cachedResult)
            }
        } catch (e: FileNotFoundException) {
            // This catch must come before the Throwable one, so that a missing file gets its own
            // message with the file name.
            Logger2.log(2, "Reading cached Translation failed: No cached file for \"$fileName\" present", null)
            throw e
        } catch (e: Throwable) {
            Logger2.log(2, "Reading cached Translation failed", e)
            throw e
        }
    }
}
