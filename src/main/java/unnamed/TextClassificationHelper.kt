/*
 * Classifies a text selection with a platform TextClassifier and keeps the last text, selection
 * and result in cachedResult, so a repeated request for the same text and selection skips the
 * classifier call. Locales come from localeSource, or from the current default list when it is
 * null.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassificationHelper(
    val config: rj1,
    val context: Context,
    val scopeProvider: ei7,
    val localeSource: androidx.compose.ui.text.intl.LocaleList?
) {
    var textClassifier: TextClassifier? = null
    val requestMutex = Mutex()
    val cachedResult = MutableStateFlow<th8?>(null)

    val lock = Any()

    suspend fun classifyText(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier
    ) {
        // The cached result is only checked under the lock; classification itself runs outside of it.
        requestMutex.withLock {
            val currentResult = cachedResult.value
            // A refresh is needed when nothing is cached yet, when sl8.b reports the selections as
            // different, or when the text is not equal to the cached text.
            val needsRefresh = currentResult == null ||
                    !sl8.b(selection, currentResult.b) ||
                    text != currentResult.a

            if (!needsRefresh) {
                // Returns from classifyText itself, and withLock still releases the mutex.
                return
            }
        }
        val classification = classifier.classifyText(
            TextClassification.Request.Builder(
                /* text = */ text,
                /* startIndex = */ sl8.f(selection),
                /* endIndex = */ sl8.e(selection),
            ).setDefaultLocales(getLocaleList()).build()
        )
        // Two overlapping calls can both reach this point, and the one that stores last wins.
        requestMutex.withLock {
            cachedResult.value = th8(text, selection, classification)
        }
    }

    fun getLocaleList(): LocaleList {
        return if (localeSource != null) {
            LocaleList(
                *localeSource.localeList
                    .map { it.platformLocale }
                    .toTypedArray()
            )
        } else {
            // Only the first entry of the current locale list is used.
            val systemLocale = androidx.compose.ui.text.intl.LocaleList.current.localeList[0].platformLocale
            LocaleList(systemLocale)
        }
    }

}
