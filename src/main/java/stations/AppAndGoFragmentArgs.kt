package stations

import android.os.Bundle
import androidx.navigation.NavArgs

/** The navigation arguments of its fragment, as Safe Args generates them (read by navArgs()). */
data class AppAndGoFragmentArgs(
    val paceId: String?,
    val poiId: String?
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppAndGoFragmentArgs {
            bundle.classLoader = AppAndGoFragmentArgs::class.java.classLoader
            val paceId = bundle.getString("paceId")
            val poiId = bundle.getString("poiId")
            return AppAndGoFragmentArgs(paceId, poiId)
        }
    }
}
