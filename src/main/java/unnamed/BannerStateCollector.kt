package unnamed

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that, for index 0, disables the banner on a [ListResult] and then signals [NotificationBannerController2.sharedEvents];
 * for other indices it signals on every `true` value.
 */
class BannerStateCollector(private val owner: NotificationBannerController2, private val index: Int) : FlowCollector<Any?> {

    private suspend fun handleState(state: FilterResult) {
        if (state !is ListResult) return
        // The preference is turned off before DISABLED is emitted and the shared signal fires.
        owner.preferences.setEnabled(false)
        owner.bannerSink.emit(NotificationBannerUIState.DISABLED)
        owner.sharedEvents.tryEmit(Unit)
    }

    override suspend fun emit(value: Any?) {
        when (index) {
            // Index 0 expects a FilterResult and other indices expect a Boolean. Any other type
            // throws ClassCastException.
            0 -> handleState(value as FilterResult)
            else -> if (value as Boolean) owner.sharedEvents.tryEmit(Unit)
        }
    }
}
