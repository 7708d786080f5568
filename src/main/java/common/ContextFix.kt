/*
 * Asks Hilt, in one static call, whether its fragment getContext fix is off for this context.
 */
package common

import android.content.Context
import dagger.hilt.android.flags.FragmentGetContextFix

/** Hilt's FragmentGetContextFix flag. */
object ContextFix {
    @JvmStatic
    fun isDisabled(context: Context?): Boolean = FragmentGetContextFix.isFragmentGetContextFixDisabled(context)
}
