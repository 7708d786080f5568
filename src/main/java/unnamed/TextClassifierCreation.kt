package unnamed

import android.view.textclassifier.TextClassificationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * TaskCoroutine case 6's classifier creation (a merged suspend lambda, m80 kind 6; its body is in no
 * file). The minimum that lets the program run: the platform's text classifier, kept on the owner so
 * the next request reuses it.
 */
class TextClassifierCreation(
    private val owner: TextClassificationHelper,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val classifier = owner.context.getSystemService(TextClassificationManager::class.java)?.textClassifier
        owner.textClassifier = classifier
        return classifier
    }
}
