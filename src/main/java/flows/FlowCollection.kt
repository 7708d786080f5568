package flows

import androidx.fragment.app.Fragment
import extensions.launchAndCollectIn
import kotlinx.coroutines.flow.Flow

/** extensions.collectFlow under the package BaseWebViewFragment and VehicleTypeFragment import it from. */
fun <T> Fragment.collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) = launchAndCollectIn(flow, action)
