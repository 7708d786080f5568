package generalservicescreen

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The navigation arguments GeneralServiceFragment hands the route-planning service screen, as Safe Args
 * generates them (toBundle puts each under its own name).
 */
data class RoutePlanningArgs(
    val serviceDestination: String,
    val serviceKey: String,
    val titleKey: String,
    val icon: String,
    val alignment: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("serviceDestination", serviceDestination)
        result.putString("serviceKey", serviceKey)
        result.putString("titleKey", titleKey)
        result.putString("icon", icon)
        result.putString("alignment", alignment)
        return result
    }
}
