package unnamed;

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState;
import com.syvilia.mobileappkit.ui.notification.model.NotificationBannerClickState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The app's own: the notification banner's view-model interface in BannerViewModel's (Java) shape:
 * events (EventDispatcher kind 14 reads it) and BannerViewModel's other overrides
 * (emitBanner, setBannerVisible, getClickFlow, emitClick), with the continuation types R8 left.
 * NotificationBannerController2's interface of the same name (eventFlow, updateVisibility,
 * applyVisibility) is another type.
 */
public interface BannerController {
    SharedFlow getEvents();

    Object emitBanner(NotificationBannerUIState notificationBannerUIState, vd8 continuation);

    Object setBannerVisible(boolean visible, boolean isBanner, bi1 continuation);

    Flow getClickFlow();

    Object emitClick(NotificationBannerClickState notificationBannerClickState, BannerClickContinuation continuation);
}
