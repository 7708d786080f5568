package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * NotificationBannerController's way to the stored banner state:
 * `component.bookingStateInfo.store.flow` (BannerViewModel reads the same three steps under shrunk
 * names). Which objects stand behind the steps is in no file: the steps are typed as read.
 */
class AppContext(@JvmField val component: Component) {
    interface Component {
        val bookingStateInfo: StateInfo
    }

    interface StateInfo {
        val store: Store
    }

    interface Store {
        val flow: Flow<Any?>
    }
}
