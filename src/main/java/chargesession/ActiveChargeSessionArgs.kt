package chargesession

import android.os.Bundle
import androidx.navigation.NavArgs

/** The navigation arguments of its fragment, as Safe Args generates them (read by navArgs()). */
data class ActiveChargeSessionArgs(
    val sessionParameter: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActiveChargeSessionArgs {
            bundle.classLoader = ActiveChargeSessionArgs::class.java.classLoader
            val sessionParameter = requireNotNull(bundle.getString("sessionParameter")) { "Required argument \"sessionParameter\" is missing" }
            return ActiveChargeSessionArgs(sessionParameter)
        }
    }
}
