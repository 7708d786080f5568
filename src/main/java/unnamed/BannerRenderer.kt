package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The two registration status flows NotificationBannerController follows in the foreground without
 * consent: pinSource.pinStatusFlow() (the PIN flow) or defaultSource.statusFlow(). Their values are
 * FilterResult (StateMachineCollector kind 9). Typed as read; the sources are in no file.
 */
class BannerRenderer(@JvmField val pinSource: PinSource, @JvmField val defaultSource: DefaultSource) {
    interface PinSource {
        fun pinStatusFlow(): Flow<Any?>
    }

    interface DefaultSource {
        fun statusFlow(): Flow<Any?>
    }
}
