package servicesscreen

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The navigation arguments of ServicesFragment, as Safe Args generates them (read through
 * ArgumentsLazy). Which arguments the destination declares is in no file: none are read.
 */
class ServicesArgs : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServicesArgs {
            bundle.classLoader = ServicesArgs::class.java.classLoader
            return ServicesArgs()
        }
    }
}
