package generalservicescreen

import android.os.Bundle
import androidx.navigation.NavArgs

/** The navigation arguments of GeneralServiceFragment, as Safe Args generates them (read by navArgs()). */
data class GeneralServiceArgs(
    val serviceDestination: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GeneralServiceArgs {
            bundle.classLoader = GeneralServiceArgs::class.java.classLoader
            val serviceDestination = requireNotNull(bundle.getString("serviceDestination")) { "Required argument \"serviceDestination\" is missing" }
            return GeneralServiceArgs(serviceDestination)
        }
    }
}
