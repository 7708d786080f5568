/*
 * A static bridge asking Hilt's flag whether the fragment getContext fix is off for a context.
 */
package hiltinternal

import android.content.Context
import dagger.hilt.android.flags.FragmentGetContextFix

/** Hilt's FragmentGetContextFix flag. */
object ContextFix {
    @JvmStatic
    fun isContextFixDisabled(context: Context?): Boolean = FragmentGetContextFix.isFragmentGetContextFixDisabled(context)
}
