package qa

import android.content.Context
import dagger.hilt.android.EntryPointAccessors

/** Hilt's EntryPointAccessors under its shrunk name: a = fromApplication. */
object z_2 {
    @JvmStatic
    fun <T : Any> a(context: Context, entryPoint: Class<T>): T = EntryPointAccessors.fromApplication(context, entryPoint)
}
