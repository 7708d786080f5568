package profile

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * The profile destination's arguments (Safe Args' class; navArgs() builds it with fromBundle).
 * Which arguments the destination declares is in no file: it keeps the bundle it came from.
 */
class ProfileFragmentArgs(private val bundle: Bundle = Bundle()) : NavArgs {
    fun toBundle(): Bundle = Bundle(bundle)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileFragmentArgs = ProfileFragmentArgs(Bundle(bundle))
    }
}
