package unnamed

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow over a source (source, kind). Kind 2 = the stored banner state: each stored
 * name ("NOTIFICATION_BANNER_STATE", default "DEFAULT") as NotificationBannerUIState.valueOf
 * (the same class is BannerViewModel's BannerSource(.., 2)). Other kinds' bodies
 * are in no file.
 */
class NotificationStateFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> source.collect { collector.emit(NotificationBannerUIState.valueOf(it as String)) }
            else -> throw UnsupportedOperationException("NotificationStateFlow kind $kind: body in no file")
        }
    }
}
