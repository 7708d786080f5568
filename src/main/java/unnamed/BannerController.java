package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * The app's own: the notification banner's view-model interface in BannerViewModel's (Java) shape
 * (notes/banner.md). Only the member a compiled caller reads so far (EventDispatcher kind 14:
 * events); BannerViewModel's other overrides (emitBanner, setBannerVisible, getClickFlow,
 * emitClick) are added with that file. NotificationBannerController2's interface of the same name
 * (eventFlow, updateVisibility, applyVisibility) is another type.
 */
public interface BannerController {
    SharedFlow getEvents();
}
