package developers

import android.os.Bundle
import androidx.navigation.NavArgs

/** The navigation arguments of its fragment, as Safe Args generates them (read by navArgs()). */
data class DummyJsBrideFragmentArgs(
    val type: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DummyJsBrideFragmentArgs {
            bundle.classLoader = DummyJsBrideFragmentArgs::class.java.classLoader
            val type = requireNotNull(bundle.getString("type")) { "Required argument \"type\" is missing" }
            return DummyJsBrideFragmentArgs(type)
        }
    }
}
