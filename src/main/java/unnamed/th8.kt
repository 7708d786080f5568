package unnamed

import android.view.textclassifier.TextClassification

/**
 * A newer compose-foundation's cached text classification (not in the build's foundation 1.7.6): the
 * classified text [a], its selection [b] (a TextRange packed as sl8 packs it) and the platform's
 * classification [c]. TextClassificationHelper caches one; ComposeLambda4 case 28 reads it.
 */
class th8(@JvmField val a: CharSequence, @JvmField val b: Long, @JvmField val c: TextClassification)
