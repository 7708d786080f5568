package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The card scan's view model (ProviderFactory case 1 builds it from (holder, state, keyed);
 * SwitchCallback launches in its scope). Called members only: TransformSuspendLambda case 0 fetches
 * through holder.provider; the members ScanComposables / TaskDispatcher read come with those files.
 * `state`: TaskDispatcher case 14 reads its current value (the settings payload it encodes) with
 * getValue(): a StateFlow (its injected type, ProviderFactory's StateProvider, is in no file).
 */
class ScanModifier(
    @JvmField val holder: Holder,
    @JvmField val state: StateFlow<*>,
    @JvmField val keyed: Any?,
) : ViewModel() {

    /**
     * What the card scanner destination's default factory builds (its Hilt binding, ProviderFactory case 1, is out of
     * the build): the card-scan request's backend is in no file, so the provider gives no results; the scan settings
     * are the empty payload; no key.
     */
    constructor() : this(
        object : Holder {
            override val provider: Provider = object : Provider {
                override fun fetch(first: Any?, second: Any?, third: Any?): Flow<Any?> = emptyFlow()
            }
        },
        MutableStateFlow(SettingsPayload()),
        null,
    )

    interface Holder {
        val provider: Provider
    }

    /** fetch(first, second, third) of the scan request: the flow of its results. */
    interface Provider {
        fun fetch(first: Any?, second: Any?, third: Any?): Flow<Any?>
    }

    /** What ScanComposables shows (collected with ScanDetails(null, false) first). No file emits into it. */
    @JvmField val detailsFlow: MutableStateFlow<ScanDetails> = MutableStateFlow(ScanDetails(null, false))

    /** Whether the scan is active (collected as a state by ScanComposables). No file emits into it. */
    @JvmField val activeFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
