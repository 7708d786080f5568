package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The card scan's view model (ProviderFactory case 1 builds it from (holder, state, keyed);
 * SwitchCallback launches in its scope). Called members only: TransformSuspendLambda case 0 fetches
 * through holder.provider; the members ScanComposables / TaskDispatcher read come with those files.
 */
class ScanModifier(
    @JvmField val holder: Holder,
    @JvmField val state: Any?,
    @JvmField val keyed: Any?,
) : ViewModel() {

    interface Holder {
        val provider: Provider
    }

    /** fetch(first, second, third) of the scan request: the flow of its results. */
    interface Provider {
        fun fetch(first: Any?, second: Any?, third: Any?): Flow<Any?>
    }
}
