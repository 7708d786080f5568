package webviews

import android.os.Bundle
import androidx.navigation.NavArgs

/** The navigation arguments of its fragment, as Safe Args generates them (read by navArgs()). */
data class WebViewFragmentArgs(
    val paceServiceType: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
            val paceServiceType = requireNotNull(bundle.getString("paceServiceType")) { "Required argument \"paceServiceType\" is missing" }
            return WebViewFragmentArgs(paceServiceType)
        }
    }
}
